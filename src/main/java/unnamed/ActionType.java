/*
 * Exposes an action's type id as a string attribute of ActionShortcuts states, which hold the
 * value. It is hidden from users and cannot be edited. The get and set methods cast the state to
 * ActionShortcuts and read or write its id. The port, owner and parent accessors all return the
 * same TextValue that getState fetches from that state.
 */
package unnamed;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.TextValue;

public class ActionType extends StringAttribute {
    public ActionType() {
        // The id has no length limit beyond the int maximum, and it is neither
        // editable nor visible.
        super("action_type_id", 5683, false, null, null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void setTypeId(ParamState state, String typeId) {
        // Writes the field directly, so nothing is notified. The state must be an ActionShortcuts,
        // or the cast throws ClassCastException.
        assert state != null;
        ((ActionShortcuts)state).typeId = typeId;
    }

    public String getTypeId(ParamState state) {
        assert state != null;
        return ((ActionShortcuts)state).getTypeId();
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public TextValue getState(ParamState state) {
        assert state != null;
        // Returns the state's TextValue wrapper rather than the raw string that getTypeId returns.
        return ((ActionShortcuts)state).getTypeIdValue();
    }

    @Override
    public ValueType getOwnerType() {
        return ModelTypes.actionShortcutsType();
    }

    protected void onInit() {
    }

    @Override
    public Object getValue(ParamState state) {
        return this.getTypeId(state);
    }

    @Override
    public ModulatorLink getPort(ParamState state) {
        return this.getState(state);
    }

    @Override
    public ParamRange getOwner(ParamState state) {
        return this.getState(state);
    }

    @Override
    public ParamCurve getParent(ParamState state) {
        return this.getState(state);
    }
}
