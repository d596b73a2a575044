/*
 * Maps SearchFieldValue data onto a ParamState that must be a SearchFieldState. Typed methods cast
 * the state and delegate reading, assigning, caching, storing, applying and reverting to it. The
 * generic overrides cast StyleValue or Object to SearchFieldValue and pass through those methods.
 * The default style is taken from StyleRegistry and the look from StyleDefaults.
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
import unnamed.LookFactory;
import unnamed.SearchFieldValue;
import unnamed.SearchFieldValueImpl;
import unnamed.Style;
import unnamed.StyleDefaults;
import unnamed.StyleScope;

public class SearchFieldStyle
    extends BaseStyle
{

    public SearchFieldStyle ()
    {
        // Repeats the identifier as first and fourth argument alongside 0, SHARED scope and two
        // false flags whose roles BaseStyle defines.
        super ("search_field_style", 0, StyleScope.SHARED, "search_field_style", false, false);
    }

    @Override
    public Style getDefaultStyle ()
    {
        return StyleRegistry.searchFieldStyle ();
    }

    /**
     * Writes the value field on the state directly instead of using a setter, in contrast to
     * getValue, which calls the state's getter; null is stored unchanged.
     */
    public void setValue (final ParamState state, final SearchFieldValue value)
    {
        // Evaluated only with assertions enabled; without them a null state throws
        // NullPointerException and a state of another class throws ClassCastException.
        assert state != null;
        ((SearchFieldState)state).value = value;
    }

    public SearchFieldValue getValue (final ParamState state)
    {
        assert state != null;
        return ((SearchFieldState)state).getValue ();
    }

    /**
     * Narrows to SearchFieldValueImpl, so any other SearchFieldValue implementation throws
     * ClassCastException before the state sees it; null passes.
     */
    public void setCachedValue (final ParamState state, final SearchFieldValue value)
    {
        assert state != null;
        ((SearchFieldState)state).setCachedValue ((SearchFieldValueImpl)value);
    }

    public void setStoredValue (final ParamState state, final SearchFieldValue value)
    {
        assert state != null;
        ((SearchFieldState)state).setStoredValue (value);
    }

    @Override
    public void applyState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((SearchFieldState)state).applyState (listener);
    }

    @Override
    public void revertState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((SearchFieldState)state).revertState (listener);
    }

    public ParamLayout getLayoutInfo (final ParamState state)
    {
        assert state != null;
        return ((SearchFieldState)state).getLayoutInfo ();
    }

    @Override
    public Style createDefaultLook ()
    {
        return StyleDefaults.searchFieldLook ();
    }

    protected void onReset ()
    {
    }

    /**
     * These overrides narrow their argument to SearchFieldValue before delegating, so a wrongly
     * typed value fails at the cast.
     */
    @Override
    public void storeValue (final ParamState state, final StyleValue value)
    {
        setStoredValue (state, (SearchFieldValue)value);
    }

    @Override
    public void cacheValue (final ParamState state, final StyleValue value)
    {
        setCachedValue (state, (SearchFieldValue)value);
    }

    @Override
    public void assignValue (final ParamState state, final StyleValue value)
    {
        setValue (state, (SearchFieldValue)value);
    }

    @Override
    public StyleValue getStyleValue (final ParamState state)
    {
        return getValue (state);
    }

    /**
     * Returns the same ParamLayout that getLayoutNode and getLayoutSource return, under another
     * supertype.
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
        setStoredValue (state, (SearchFieldValue)value);
    }

    @Override
    public void cacheRawValue (final ParamState state, final Object value)
    {
        setCachedValue (state, (SearchFieldValue)value);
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
