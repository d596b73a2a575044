package unnamed;

import com.drarovan.ramona.core.LayoutInfo;
import com.drarovan.ramona.core.LayoutNode;
import com.drarovan.ramona.core.LayoutSource;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StyleValue;

/**
 * A theme style: its name, and the access that each style gives to the style value, the pending
 * value and the layout of its own state type.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseStyle extends LookProviderBase implements Style {
	private final String name;

	protected BaseStyle(final String id, final int number, final StyleScope scope, final String name, final boolean flag1, final boolean flag2) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	/** Whether children inherit the style. */
	public boolean isInheritable() {
		// Always true here, unless a subclass overrides it.
		return true;
	}

	public abstract Style getDefaultStyle();

	public abstract void applyState(ParamState state, EventListener listener);

	public abstract void revertState(ParamState state, EventListener listener);

	public abstract void storeValue(ParamState state, StyleValue value);

	public abstract void cacheValue(ParamState state, StyleValue value);

	public abstract void assignValue(ParamState state, StyleValue value);

	public abstract StyleValue getStyleValue(ParamState state);

	public abstract LayoutInfo getLayout(ParamState state);

	public abstract void storeRawValue(ParamState state, Object value);

	public abstract void cacheRawValue(ParamState state, Object value);

	public abstract LayoutNode getLayoutNode(ParamState state);

	public abstract Object getRawValue(ParamState state);

	public abstract LayoutSource getLayoutSource(ParamState state);
}
