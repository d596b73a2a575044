package unnamed;

import com.drarovan.ramona.core.ListState;

/**
 * The routing matrix over a list of outputs, with the listener that follows their changes: refreshing
 * it runs its refresher.
 */
public class Router extends ProtocolPart {
	private ListState outputs;
	private Runnable refresher;
	private ListChangeListener changeListener;

	public Router() {
	}

	public Router(final ListState outputs, final Runnable refresher, final ListChangeListener changeListener) {
		this.outputs = outputs;
		this.refresher = refresher;
		this.changeListener = changeListener;
	}

	public ListState getOutputs() {
		return outputs;
	}

	public void refresh() {
		refresher.run();
	}
}
