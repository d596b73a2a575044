/*
 * Attaches LinkButtonValue data to a ParamState that has to be a PackageVendorLinkButtonState. The
 * typed methods cast that state and forward value reads and writes, caching, storing, applying and
 * reverting to it. The generic StyleValue and Object overrides narrow the value to LinkButtonValue
 * before reusing those methods. The value type is the general LinkButtonValue, but caching accepts
 * only LinkButtonValueImpl. The default style comes from StyleRegistry and the look from
 * StyleDefaults.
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
import unnamed.LinkButtonValue;
import unnamed.LinkButtonValueImpl;
import unnamed.LookFactory;
import unnamed.Style;
import unnamed.StyleDefaults;
import unnamed.StyleScope;

public class PackageVendorLinkButtonStyle
    extends BaseStyle
{

    public PackageVendorLinkButtonStyle ()
    {
        // Passes the same identifier twice, in the first and fourth positions, with 0, SHARED
        // scope and two false flags interpreted by BaseStyle.
        super ("package_vendor_link_button_style", 0, StyleScope.SHARED, "package_vendor_link_button_style", false, false);
    }

    @Override
    public Style getDefaultStyle ()
    {
        return StyleRegistry.packageVendorLinkButtonStyle ();
    }

    /**
     * Sets the state's value field directly, bypassing any setter, while getValue uses the state's
     * getter; a null value is kept as given.
     */
    public void setValue (final ParamState state, final LinkButtonValue value)
    {
        // Only active with assertions enabled; otherwise null surfaces as NullPointerException and
        // another state class as ClassCastException at the cast.
        assert state != null;
        ((PackageVendorLinkButtonState)state).value = value;
    }

    public LinkButtonValue getValue (final ParamState state)
    {
        assert state != null;
        return ((PackageVendorLinkButtonState)state).getValue ();
    }

    /**
     * Casts to LinkButtonValueImpl before caching, so a LinkButtonValue from any other
     * implementation throws ClassCastException; null is let through.
     */
    public void setCachedValue (final ParamState state, final LinkButtonValue value)
    {
        assert state != null;
        ((PackageVendorLinkButtonState)state).setCachedValue ((LinkButtonValueImpl)value);
    }

    public void setStoredValue (final ParamState state, final LinkButtonValue value)
    {
        assert state != null;
        ((PackageVendorLinkButtonState)state).setStoredValue (value);
    }

    @Override
    public void applyState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((PackageVendorLinkButtonState)state).applyState (listener);
    }

    @Override
    public void revertState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((PackageVendorLinkButtonState)state).revertState (listener);
    }

    public ParamLayout getLayoutInfo (final ParamState state)
    {
        assert state != null;
        return ((PackageVendorLinkButtonState)state).getLayoutInfo ();
    }

    @Override
    public Style createDefaultLook ()
    {
        return StyleDefaults.packageVendorLinkButtonLook ();
    }

    protected void onReset ()
    {
    }

    /**
     * Each generic overload from here casts to LinkButtonValue first, so an argument of another
     * type fails before the state is reached.
     */
    @Override
    public void storeValue (final ParamState state, final StyleValue value)
    {
        setStoredValue (state, (LinkButtonValue)value);
    }

    @Override
    public void cacheValue (final ParamState state, final StyleValue value)
    {
        setCachedValue (state, (LinkButtonValue)value);
    }

    @Override
    public void assignValue (final ParamState state, final StyleValue value)
    {
        setValue (state, (LinkButtonValue)value);
    }

    @Override
    public StyleValue getStyleValue (final ParamState state)
    {
        return getValue (state);
    }

    /**
     * Shares one ParamLayout with getLayoutNode and getLayoutSource, each returning it under a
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
        setStoredValue (state, (LinkButtonValue)value);
    }

    @Override
    public void cacheRawValue (final ParamState state, final Object value)
    {
        setCachedValue (state, (LinkButtonValue)value);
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
