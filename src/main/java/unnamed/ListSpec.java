/*
 * Declares the abstract contract of a list parameter whose items live in the ParamState passed to
 * each call. The contract covers whole-list access through size, getItems, setItems and clear,
 * per-index device access and insertion, and change listeners. It also declares the range, curve,
 * value and binding of a given state. Every behaviour is left to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceItem;
import com.drarovan.ramona.core.ParamBinding;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;

import java.util.List;

/** A list parameter: its items live in the state that each call is given. */
public abstract class ListSpec extends SpecBase {
	protected ListSpec(final String name, final int id, final Strength strength, final String itemName,
			final boolean persistent, final int maxSize, final Object defaultValue) {
		super(name, id);
	}

	public abstract ValueSpec getListSpec();

	public abstract ValueSpec getItemSpec();

	public abstract int size(ParamState state);

	public abstract void setItems(ParamState state, List items);

	public abstract List getItems(ParamState state);

	public abstract void clear(ParamState state);

	public abstract void addListener(ParamState state, ChildrenListener listener);

	public abstract void removeListener(ParamState state, ChildrenListener listener);

	public abstract void setDeviceAt(ParamState state, DeviceItem item, int index, boolean undoable);

	public abstract void insertDevice(ParamState state, DeviceItem item, int index);

	public abstract int indexOfDevice(ParamState state, DeviceItem item);

	public abstract DeviceItem getItemAt(ParamState state, int index);

	public abstract ParamRange getRange(ParamState state);

	public abstract ParamCurve getCurve(ParamState state);

	public abstract Object getValue(ParamState state);

	public abstract ParamBinding getBinding(ParamState state);
}
