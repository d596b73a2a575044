// Stand-in for the widget toolkit's column of widgets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A column of widgets, kept in the order added. */
public class Column extends Widget {
	private final List<Widget> children = new ArrayList<>();

	public static Column create() {
		return new Column();
	}

	public void add(final Widget widget) {
		children.add(widget);
	}

	public List<Widget> getChildren() {
		return children;
	}
}
