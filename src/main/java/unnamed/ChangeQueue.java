package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ParamState;

/** Changes posted by states, kept until taken: the latest of each source, in the order sources first posted. */
public class ChangeQueue {
	/**
	 * LinkedHashMap keeps each source at the place of its first post, even when replaced.
	 */
	private final Map<ParamState, Object> pending = new LinkedHashMap<>();

	public void post(final ParamState source, final Object event) {
		// Replaces the source's earlier event: A a1, B b1, A a2 gives [a2, b1].
		pending.put(source, event);
	}

	/** The pending changes; the queue is empty afterwards. */
	public List<Object> take() {
		// Copied before clearing, because values() is a live view that clear() would empty.
		final List<Object> changes = new ArrayList<>(pending.values());
		pending.clear();
		return changes;
	}
}
