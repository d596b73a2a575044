package unnamed;

/** A commit in a save panel's name field: it saves as the Save button does. */
public class SavePanelCommitAction extends SavePanelSaveAction {
	/**
	 * Adds nothing, so a commit saves and closes exactly as the button does.
	 */
	public SavePanelCommitAction(final SavePanel panel) {
		super(panel);
	}
}
