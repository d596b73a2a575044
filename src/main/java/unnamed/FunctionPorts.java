package unnamed;

import java.util.List;

/** The ports of a function: the types of its inputs and of its output. */
public class FunctionPorts {
	private final List<DataType> inputs;
	private final DataType output;

	public FunctionPorts(final List<DataType> inputs, final DataType output) {
		// The list is kept as given, not copied, so later changes to it show here.
		this.inputs = inputs;
		this.output = output;
	}

	public List<DataType> getInputs() {
		return inputs;
	}

	public DataType getOutput() {
		return output;
	}
}
