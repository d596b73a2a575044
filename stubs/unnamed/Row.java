// Stand-in for the widget toolkit's row of widgets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A row of widgets, kept in the order added. */
public class Row extends Widget {
	private final List<Widget> children = new ArrayList<>();

	public void add(final Widget widget) {
		children.add(widget);
	}

	public List<Widget> getChildren() {
		return children;
	}
}
