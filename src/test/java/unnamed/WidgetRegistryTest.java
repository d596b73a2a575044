/*
 * Checks that WidgetRegistry.registerAll, on an engine with FloatCore installed, adds 17
 * dependency modules in a fixed order and then a float_widgets module that depends on them, whose
 * components carry a pass and a reach order. It also checks the getModuleN accessors against those
 * components, that an already registered dependency is reused, and that a second or null call
 * fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;

class WidgetRegistryTest {
	private static final List<String> DEPENDENCIES = List.of("base_widgets", "text_widgets", "complex_widgets",
			"structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget",
			"gui_preferences_widgets", "debug_widgets", "float_preferences", "float_engine_configuration",
			"float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
			"controller_shortcuts");

	/** The start's registry with float_core installed, as the start does before registerAll. */
	static Engine startEngine() {
		final Engine engine = new Engine(AppContext.get());
		FloatCore.install(engine);
		return engine;
	}

	@Test
	void registerAllRegistersTheDependenciesThenTheWidgetsWithTheirPasses() {
		final Engine engine = startEngine();
		WidgetRegistry.registerAll(engine);

		final List<NamedModule> modules = engine.getModules();
		assertEquals(19, modules.size());
		// Index 0 holds the module present before registerAll, so the dependencies start at index
		// 1.
		for (int i = 0; i < 17; i++) {
			assertEquals(DEPENDENCIES.get(i), modules.get(i + 1).getName());
		}
		final NamedModule widgets = modules.get(18);
		assertEquals("float_widgets", widgets.getName());
		assertEquals(modules.subList(1, 18), widgets.getDependencies());

		final List<Object> parts = widgets.getComponents();
		assertEquals(679, parts.size());
		final long first = ((Part) parts.get(0)).getReachedAt();
		// The first 675 parts share one pass and were reached one step apart, for example part 10
		// at first + 10. The last four, 675 to 678, have no pass.
		for (int i = 0; i < 675; i++) {
			assertEquals("lHJ", ((Part) parts.get(i)).getPass());
			assertEquals(first + i, ((Part) parts.get(i)).getReachedAt());
		}
		for (int i = 675; i < 679; i++) {
			assertNull(((Part) parts.get(i)).getPass());
		}
	}

	@Test
	void getModuleReturnsTheFirstRegistrysParts() {
		// The registry stays a single instance after the first registerAll, so this registers only
		// when no earlier test has.
		if (!WidgetRegistry.isCreated()) {
			WidgetRegistry.registerAll(startEngine());
		}
		final WidgetRegistry registry = WidgetRegistry.getInstance();
		final List<Object> parts = registry.getComponents();
		// Each getModuleN returns the part at index N minus 1.
		assertSame(parts.get(0), WidgetRegistry.getModule1());
		assertSame(parts.get(337), WidgetRegistry.getModule338());
		assertSame(parts.get(674), WidgetRegistry.getModule675());
		assertSame(parts.get(678), registry.getModule679());
	}

	@Test
	void aStoreKeepsTheDependenciesItHoldsAndTakesTheWidgetsOnce() {
		final Engine engine = startEngine();
		// This registers float_preferences before registerAll, which must keep that same module
		// and use it as the eleventh dependency.
		com.drarovan.flt.prefs.Session.Rs(engine);
		final NamedModule preferences = engine.getModule("float_preferences");
		WidgetRegistry.registerAll(engine);
		assertSame(preferences, engine.getModule("float_preferences"));
		assertEquals(19, engine.getModules().size());
		assertSame(preferences, engine.getModule("float_widgets").getDependencies().get(10));

		assertThrows(AssertionError.class, () -> WidgetRegistry.registerAll(engine));
		assertThrows(AssertionError.class, () -> WidgetRegistry.registerAll(null));
	}
}
