package unnamed;

/** Saves the options of a save panel and closes it. */
public class SavePanelSaveAction implements Runnable {
	private final SavePanel panel;

	public SavePanelSaveAction(final SavePanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		// Order: the options are marked saved before the panel closes.
		panel.getOptions().save();
		panel.close();
	}
}
