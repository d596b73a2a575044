package unnamed;

import java.util.List;

/** The signature of a function of the schema: its name, output type and input types. */
public class FunctionSignature {
	private final String name;
	private final DataType output;
	private final List<DataType> inputs;

	public FunctionSignature(final String name, final DataType output, final DataType... inputs) {
		this.name = name;
		this.output = output;
		// List.of copies the varargs into an unmodifiable list and throws NullPointerException on
		// a null element.
		this.inputs = List.of(inputs);
	}

	public String getName() {
		return name;
	}

	public FunctionPorts toFunctionPorts() {
		return new FunctionPorts(inputs, output);
	}
}
