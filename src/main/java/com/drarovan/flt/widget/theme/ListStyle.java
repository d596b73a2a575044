/*
 * Connects ListValue data to a ParamState that has to be a ListState. The typed accessors cast the
 * state and pass reads, writes, caching, storing, applying and reverting to it. The StyleValue and
 * Object overrides narrow the value to ListValue and reuse those accessors. The default style
 * comes from StyleRegistry, and the default look from StyleDefaults.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.LayoutInfo;
import com.drarovan.ramona.core.LayoutNode;
import com.drarovan.ramona.core.LayoutSource;
import com.drarovan.ramona.core.ParamLayout;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StyleValue;
import unnamed.BaseStyle;
import unnamed.EventListener;
import unnamed.ListValue;
import unnamed.ListValueImpl;
import unnamed.LookFactory;
import unnamed.Style;
import unnamed.StyleDefaults;
import unnamed.StyleScope;

public class ListStyle
    extends BaseStyle
{

    public ListStyle ()
    {
        // Uses one identifier for both string arguments, with 0, SHARED scope and two false flags
        // whose meaning lives in BaseStyle.
        super ("list_style", 0, StyleScope.SHARED, "list_style", false, false);
    }

    @Override
    public Style getDefaultStyle ()
    {
        return StyleRegistry.listStyle ();
    }

    /**
     * Assigns the state's value field in place instead of calling a setter, unlike getValue, which
     * reads through the state's method; null is stored as is.
     */
    public void setValue (final ParamState state, final ListValue value)
    {
        // Enforced only under -ea; otherwise a null state reaches the field write and throws
        // NullPointerException, and a non-ListState throws ClassCastException at the cast.
        assert state != null;
        ((ListState)state).value = value;
    }

    public ListValue getValue (final ParamState state)
    {
        assert state != null;
        return ((ListState)state).getValue ();
    }

    /**
     * The value must be a ListValueImpl, not just any ListValue, or the cast throws
     * ClassCastException; a null value passes through.
     */
    public void setCachedValue (final ParamState state, final ListValue value)
    {
        assert state != null;
        ((ListState)state).setCachedValue ((ListValueImpl)value);
    }

    public void setStoredValue (final ParamState state, final ListValue value)
    {
        assert state != null;
        ((ListState)state).setStoredValue (value);
    }

    @Override
    public void applyState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((ListState)state).applyState (listener);
    }

    @Override
    public void revertState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((ListState)state).revertState (listener);
    }

    public ParamLayout getLayoutInfo (final ParamState state)
    {
        assert state != null;
        return ((ListState)state).getLayoutInfo ();
    }

    @Override
    public Style createDefaultLook ()
    {
        return StyleDefaults.listLook ();
    }

    protected void onReset ()
    {
    }

    /**
     * The overloads from here on cast StyleValue or Object to ListValue, so a wrong-typed argument
     * fails before the typed method runs.
     */
    @Override
    public void storeValue (final ParamState state, final StyleValue value)
    {
        setStoredValue (state, (ListValue)value);
    }

    @Override
    public void cacheValue (final ParamState state, final StyleValue value)
    {
        setCachedValue (state, (ListValue)value);
    }

    @Override
    public void assignValue (final ParamState state, final StyleValue value)
    {
        setValue (state, (ListValue)value);
    }

    @Override
    public StyleValue getStyleValue (final ParamState state)
    {
        return getValue (state);
    }

    /**
     * getLayout, getLayoutNode and getLayoutSource hand back the same ParamLayout, typed as
     * LayoutInfo, LayoutNode and LayoutSource.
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
        setStoredValue (state, (ListValue)value);
    }

    @Override
    public void cacheRawValue (final ParamState state, final Object value)
    {
        setCachedValue (state, (ListValue)value);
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
