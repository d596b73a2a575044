/*
 * Binds AddLaneValue data to a ParamState that must be an AddLaneState. The typed methods cast the
 * state, then read, write, cache, store, apply or revert through it. The StyleValue and Object
 * overrides cast the value to AddLaneValue and forward to those typed methods. The default style
 * comes from StyleRegistry and the look from StyleDefaults.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.LayoutInfo;
import com.drarovan.ramona.core.LayoutNode;
import com.drarovan.ramona.core.LayoutSource;
import com.drarovan.ramona.core.ParamLayout;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StyleValue;
import unnamed.AddLaneValue;
import unnamed.AddLaneValueImpl;
import unnamed.BaseStyle;
import unnamed.EventListener;
import unnamed.LookFactory;
import unnamed.Style;
import unnamed.StyleDefaults;
import unnamed.StyleScope;

public class AddLaneStyle
    extends BaseStyle
{

    public AddLaneStyle ()
    {
        // Passes the same identifier in the first and fourth slots, with 0, SHARED scope and two
        // false flags; BaseStyle decides what each slot means.
        super ("add_lane_style", 0, StyleScope.SHARED, "add_lane_style", false, false);
    }

    @Override
    public Style getDefaultStyle ()
    {
        return StyleRegistry.addLaneStyle ();
    }

    /**
     * Writes the state's value field directly rather than through a setter, while getValue reads
     * via the state's getValue method; a null value is stored as given.
     */
    public void setValue (final ParamState state, final AddLaneValue value)
    {
        // Checked only when assertions are enabled; without them a null state passes the cast and
        // fails with NullPointerException, and a state of another class fails with
        // ClassCastException.
        assert state != null;
        ((AddLaneState)state).value = value;
    }

    public AddLaneValue getValue (final ParamState state)
    {
        assert state != null;
        return ((AddLaneState)state).getValue ();
    }

    /**
     * Narrows the value to AddLaneValueImpl first, so an AddLaneValue of any other implementation
     * throws ClassCastException; null passes the cast.
     */
    public void setCachedValue (final ParamState state, final AddLaneValue value)
    {
        assert state != null;
        ((AddLaneState)state).setCachedValue ((AddLaneValueImpl)value);
    }

    public void setStoredValue (final ParamState state, final AddLaneValue value)
    {
        assert state != null;
        ((AddLaneState)state).setStoredValue (value);
    }

    @Override
    public void applyState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((AddLaneState)state).applyState (listener);
    }

    @Override
    public void revertState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((AddLaneState)state).revertState (listener);
    }

    public ParamLayout getLayoutInfo (final ParamState state)
    {
        assert state != null;
        return ((AddLaneState)state).getLayoutInfo ();
    }

    @Override
    public Style createDefaultLook ()
    {
        return StyleDefaults.addLaneLook ();
    }

    protected void onReset ()
    {
    }

    /**
     * This and the overloads below cast to AddLaneValue before delegating, so a value of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public void storeValue (final ParamState state, final StyleValue value)
    {
        setStoredValue (state, (AddLaneValue)value);
    }

    @Override
    public void cacheValue (final ParamState state, final StyleValue value)
    {
        setCachedValue (state, (AddLaneValue)value);
    }

    @Override
    public void assignValue (final ParamState state, final StyleValue value)
    {
        setValue (state, (AddLaneValue)value);
    }

    @Override
    public StyleValue getStyleValue (final ParamState state)
    {
        return getValue (state);
    }

    /**
     * getLayout, getLayoutNode and getLayoutSource return the same ParamLayout, each typed as a
     * different supertype.
     */
    @Override
    public LayoutInfo getLayout (final ParamState state)
    {
        return getLayoutInfo (state);
    }

    @Override
    public LookFactory createLookFactory ()
    {
        return createDefaultLook ();
    }

    @Override
    public void storeRawValue (final ParamState state, final Object value)
    {
        setStoredValue (state, (AddLaneValue)value);
    }

    @Override
    public void cacheRawValue (final ParamState state, final Object value)
    {
        setCachedValue (state, (AddLaneValue)value);
    }

    @Override
    public LayoutNode getLayoutNode (final ParamState state)
    {
        return getLayoutInfo (state);
    }

    @Override
    public Object getRawValue (final ParamState state)
    {
        return getValue (state);
    }

    @Override
    public LayoutSource getLayoutSource (final ParamState state)
    {
        return getLayoutInfo (state);
    }

}
