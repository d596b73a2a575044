// Stand-in for the windowing system's dialog window, which shows panels and closes them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows dialog panels and closes them; it keeps the panels it shows. */
public class DialogHost {
	private final List<DialogPanel> panels = new ArrayList<>();

	public void show(final DialogPanel panel) {
		panel.host = this;
		panels.add(panel);
	}

	public void closePanel(final DialogPanel panel) {
		panels.remove(panel);
	}

	public boolean isShowing(final DialogPanel panel) {
		return panels.contains(panel);
	}
}
