/*
 * Checks five widget styles against states and values of their own types. The tests cover storing,
 * assigning and caching values, applying and reverting cached values, layout lookups, default
 * styles and looks, and type checks. styles() gives one row per style: the style, a new state and
 * a value maker. Every test loops over these rows, so a rule is checked for all five styles.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.ParamLayout;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StyleValue;
import unnamed.AddLaneValueImpl;
import unnamed.BaseStyle;
import unnamed.Engine;
import unnamed.FloatCore;
import unnamed.LinkButtonValueImpl;
import unnamed.ListValueImpl;
import unnamed.MixerPanelValueImpl;
import unnamed.SearchFieldValueImpl;
import unnamed.StyleDefaults;
import unnamed.WidgetRegistry;

class StyleTest {
	private final List<Object> heard = new ArrayList<>();

	@BeforeAll
	static void start() {
		// Setup runs only if the widget registry does not exist yet, so the core and widgets are
		// installed once per JVM whichever test runs first.
		if (!WidgetRegistry.isCreated()) {
			final Engine engine = new Engine(AppContext.get());
			FloatCore.install(engine);
			WidgetRegistry.registerAll(engine);
		}
	}

	/** Each style of the module with a new state of its type and a maker of its values. */
	private static List<Object[]> styles() {
		// New states are made on each call, so the tests do not share values.
		return List.of(
				new Object[] { StyleRegistry.addLaneStyle(), new AddLaneState(), (Supplier<StyleValue>) AddLaneValueImpl::new },
				new Object[] { StyleRegistry.listStyle(), new ListState(), (Supplier<StyleValue>) ListValueImpl::new },
				new Object[] { StyleRegistry.mixerPanelStyle(), new MixerPanelState(), (Supplier<StyleValue>) MixerPanelValueImpl::new },
				new Object[] { StyleRegistry.packageVendorLinkButtonStyle(), new PackageVendorLinkButtonState(), (Supplier<StyleValue>) LinkButtonValueImpl::new },
				new Object[] { StyleRegistry.searchFieldStyle(), new SearchFieldState(), (Supplier<StyleValue>) SearchFieldValueImpl::new });
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachStyleSetsCachesStoresAndReadsItsStatesValue() {
		for (final Object[] s : styles()) {
			final BaseStyle style = (BaseStyle) s[0];
			final ParamState state = (ParamState) s[1];
			final Supplier<StyleValue> values = (Supplier<StyleValue>) s[2];
			final StyleValue stored = values.get();
			final StyleValue set = values.get();
			style.storeValue(state, stored);
			assertSame(stored, style.getStyleValue(state));
			// assignValue changes the raw value that getStyleValue then returns.
			style.assignValue(state, set);
			assertSame(set, style.getRawValue(state));
			// Caching a raw value after an assignment does not change the value getStyleValue
			// returns.
			style.cacheRawValue(state, values.get());
			// The style's name is the failure message, so a failing row can be identified.
			assertSame(set, style.getStyleValue(state), style.getName());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void applyAndRevertTellTheListener() {
		for (final Object[] s : styles()) {
			final BaseStyle style = (BaseStyle) s[0];
			final ParamState state = (ParamState) s[1];
			final Supplier<StyleValue> values = (Supplier<StyleValue>) s[2];
			final StyleValue stored = values.get();
			final StyleValue pending = values.get();
			style.storeRawValue(state, stored);
			// A cached value stays pending until applyState makes it current.
			style.cacheValue(state, pending);
			style.applyState(state, heard::add);
			assertSame(pending, style.getStyleValue(state));
			style.cacheValue(state, values.get());
			// revertState drops the pending value and returns to the stored one. A later
			// applyState, with nothing cached, keeps the stored value.
			style.revertState(state, heard::add);
			assertSame(stored, style.getStyleValue(state));
			style.applyState(state, heard::add);
			assertSame(stored, style.getStyleValue(state));
		}
		// Fifteen events match five styles with three apply or revert calls each.
		assertEquals(15, heard.size());
	}

	@Test
	void theLayoutOfAStyledStateIsOneObject() {
		for (final Object[] s : styles()) {
			final BaseStyle style = (BaseStyle) s[0];
			final ParamState state = (ParamState) s[1];
			// The layout, layout node and layout source are the same object, and it refers back to
			// the state.
			final ParamLayout layout = (ParamLayout) style.getLayout(state);
			assertSame(state, layout.getState());
			assertSame(layout, style.getLayoutNode(state));
			assertSame(layout, style.getLayoutSource(state));
		}
	}

	@Test
	void defaultStylesAndLooksComeFromTheThemeModule() {
		for (final Object[] s : styles()) {
			final BaseStyle style = (BaseStyle) s[0];
			assertSame(style, style.getDefaultStyle());
			// The default look and the look factory are the same object, and it is a component of
			// the StyleRegistry instance.
			assertSame(style.createDefaultLook(), style.createLookFactory());
			assertTrue(StyleRegistry.getInstance().getComponents().contains(style.createDefaultLook()));
		}
		assertSame(StyleDefaults.addLaneLook(), StyleRegistry.addLaneStyle().createDefaultLook());
		assertSame(StyleRegistry.mixerPanelLook(), StyleRegistry.mixerPanelStyle().createDefaultLook());
		assertNotSame(StyleDefaults.listLook(), StyleDefaults.searchFieldLook());
		assertFalse(StyleRegistry.mixerPanelStyle().isInheritable());
		assertTrue(StyleRegistry.listStyle().isInheritable());

		final DefaultLookProvider provider = StyleRegistry.defaultLookProvider();
		assertSame(StyleRegistry.defaultLook(), provider.createDefaultLook());
		assertSame(provider.createDefaultLook(), provider.createLookFactory());
		// The style registry is the widget registry's dependency at index 14.
		assertSame(StyleRegistry.getInstance(), WidgetRegistry.getInstance().getDependencies().get(14));
	}

	@Test
	void aStyleTakesOnlyItsOwnStatesAndValues() {
		final AddLaneStyle style = StyleRegistry.addLaneStyle();
		// A state or value of another style's type fails with ClassCastException.
		assertThrows(ClassCastException.class, () -> style.getValue(new ListState()));
		assertThrows(ClassCastException.class, () -> style.storeValue(new AddLaneState(), new ListValueImpl()));
	}
}
