package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The application's registered actions, by id, in the order registered. */
public class ActionRegistry {
	/**
	 * One registry, made when the class is loaded.
	 */
	private static final ActionRegistry instance = new ActionRegistry();
	private final Map<String, Action> actions = new LinkedHashMap<>();

	public static ActionRegistry getInstance() {
		return instance;
	}

	public void register(final Action action) {
		// Duplicate ids are caught only with assertions enabled; otherwise the later action
		// replaces the earlier one but keeps its place in the order.
		assert !actions.containsKey(action.getId());
		actions.put(action.getId(), action);
	}

	public List<Action> getActions() {
		// A copy, so callers may change it without touching the registry.
		return new ArrayList<>(actions.values());
	}

	/** The action of that id, or null when none is registered. */
	public Action findAction(final String id) {
		return actions.get(id);
	}

	/** Actions of different categories may be bound to the same shortcut; those of one category may not. */
	public boolean mayShareShortcut(final Action action, final Action other) {
		// False for two actions of one category, including an action compared with itself.
		return !action.getCategory().equals(other.getCategory());
	}
}
