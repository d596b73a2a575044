package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of settings, known by name and id, that keeps its children in the order they were added. initialize() first
 * runs setupChildren(), so the children added there come ahead of those a subclass adds after.
 */
public class SettingGroup extends Part {
	private final String name;
	private final int id;
	private final List<Object> children = new ArrayList<>();

	public SettingGroup(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void initialize() {
		// Stamped before setupChildren runs, so this pass precedes any that children record there.
		reach("initialize");
		setupChildren();
	}

	/**
	 * Empty hook; subclasses override it to add their first children.
	 */
	public void setupChildren() {
	}

	/**
	 * Does not call initialize; it only records the start pass.
	 */
	public void onStart() {
		reach("start");
	}

	public void addChild(final Object child) {
		children.add(child);
	}

	public List<Object> getChildren() {
		return Collections.unmodifiableList(children);
	}
}
