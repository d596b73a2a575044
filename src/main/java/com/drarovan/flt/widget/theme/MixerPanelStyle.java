/*
 * Ties MixerPanelValue data to a ParamState that must be a MixerPanelState, with typed methods
 * that cast the state and delegate value access, caching, storing, applying and reverting to it.
 * Generic StyleValue and Object overrides cast to MixerPanelValue and route through the typed
 * methods. It differs from the shared styles here in STRONG scope and a non-inheritable flag, and
 * both its default style and its look come from StyleRegistry.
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
import unnamed.MixerPanelValue;
import unnamed.MixerPanelValueImpl;
import unnamed.Style;
import unnamed.StyleScope;

public class MixerPanelStyle
    extends BaseStyle
{

    public MixerPanelStyle ()
    {
        // STRONG scope here, where the other styles shown pass SHARED; the identifier repeats in
        // the first and fourth slots, with 0 and two false flags.
        super ("mixer_panel_style", 0, StyleScope.STRONG, "mixer_panel_style", false, false);
    }

    /**
     * Overrides BaseStyle to report false, so inheritance of this style is switched off whatever
     * the base class default is.
     */
    @Override
    public boolean isInheritable ()
    {
        return false;
    }

    @Override
    public Style getDefaultStyle ()
    {
        return StyleRegistry.mixerPanelStyle ();
    }

    /**
     * Stores into the state's value field directly, with no setter involved, whereas getValue goes
     * through the state's getValue; null is accepted.
     */
    public void setValue (final ParamState state, final MixerPanelValue value)
    {
        // Runs only with assertions on; without them a null state fails with NullPointerException
        // and a wrong state class with ClassCastException.
        assert state != null;
        ((MixerPanelState)state).value = value;
    }

    public MixerPanelValue getValue (final ParamState state)
    {
        assert state != null;
        return ((MixerPanelState)state).getValue ();
    }

    /**
     * Requires a MixerPanelValueImpl, since the cast rejects any other MixerPanelValue
     * implementation with ClassCastException; null still passes.
     */
    public void setCachedValue (final ParamState state, final MixerPanelValue value)
    {
        assert state != null;
        ((MixerPanelState)state).setCachedValue ((MixerPanelValueImpl)value);
    }

    public void setStoredValue (final ParamState state, final MixerPanelValue value)
    {
        assert state != null;
        ((MixerPanelState)state).setStoredValue (value);
    }

    @Override
    public void applyState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((MixerPanelState)state).applyState (listener);
    }

    @Override
    public void revertState (final ParamState state, final EventListener listener)
    {
        assert state != null;
        ((MixerPanelState)state).revertState (listener);
    }

    public ParamLayout getLayoutInfo (final ParamState state)
    {
        assert state != null;
        return ((MixerPanelState)state).getLayoutInfo ();
    }

    /**
     * Comes from StyleRegistry rather than StyleDefaults, so the look and the default style share
     * one registry source.
     */
    @Override
    public Style createDefaultLook ()
    {
        return StyleRegistry.mixerPanelLook ();
    }

    protected void onReset ()
    {
    }

    /**
     * The generic overrides below narrow their argument to MixerPanelValue and delegate, so a
     * wrong type fails at the cast.
     */
    @Override
    public void storeValue (final ParamState state, final StyleValue value)
    {
        setStoredValue (state, (MixerPanelValue)value);
    }

    @Override
    public void cacheValue (final ParamState state, final StyleValue value)
    {
        setCachedValue (state, (MixerPanelValue)value);
    }

    @Override
    public void assignValue (final ParamState state, final StyleValue value)
    {
        setValue (state, (MixerPanelValue)value);
    }

    @Override
    public StyleValue getStyleValue (final ParamState state)
    {
        return getValue (state);
    }

    /**
     * The same ParamLayout from getLayoutInfo is returned here and by getLayoutNode and
     * getLayoutSource.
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
        setStoredValue (state, (MixerPanelValue)value);
    }

    @Override
    public void cacheRawValue (final ParamState state, final Object value)
    {
        setCachedValue (state, (MixerPanelValue)value);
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
