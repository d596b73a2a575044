package unnamed;

import com.drarovan.ramona.core.ListState;

/**
 * The routing matrix over a list of outputs, whose listener follows their changes by itself:
 * refreshing it runs its refresher.
 */
public class Router extends ProtocolPart {
	private Runnable refresher;

	public Router() {
	}

	public Router(final ListState outputs, final Runnable refresher, final ListChangeListener changeListener) {
		this.refresher = refresher;
	}

	/**
	 * Needs a refresher; after the no-argument constructor this throws NullPointerException.
	 */
	public void refresh() {
		refresher.run();
	}
}
