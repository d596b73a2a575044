package unnamed;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.TextValue;

public class ActionType extends StringAttribute {
    /**
     * True when assertions are off for ShortcutMapping, not for this class, so the null checks
     * below follow that class's assertion setting.
     */
    static final boolean assertionsDisabled = !ShortcutMapping.class.desiredAssertionStatus();

    public ActionType() {
        // The id has no length limit beyond the int maximum, and it is neither
        // editable nor visible.
        super("action_type_id", 5683, false, null, null, 0, Integer.MAX_VALUE);
    }

    /**
     * The state must be an ActionShortcuts; any other state fails the cast with a
     * ClassCastException even when assertions are off.
     */
    @Override
    public void setTypeId(ParamState state, String typeId) {
        if(!assertionsDisabled && state == null) {
            throw new AssertionError();
        } else {
            ((ActionShortcuts)state).typeId = typeId;
        }
    }

    public String getTypeId(ParamState state) {
        if(!assertionsDisabled && state == null) {
            throw new AssertionError();
        } else {
            return ((ActionShortcuts)state).getTypeId();
        }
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
        if(!assertionsDisabled && state == null) {
            throw new AssertionError();
        } else {
            return ((ActionShortcuts)state).getTypeIdValue();
        }
    }

    @Override
    public ValueType getOwnerType() {
        return ModelTypes.actionShortcutsType();
    }

    protected void onInit() {
    }

    /**
     * The value, port, owner and parent views all resolve to the same ActionShortcuts data, either
     * the raw id or its TextValue wrapper.
     */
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
