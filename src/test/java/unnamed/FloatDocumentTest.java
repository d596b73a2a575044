/*
 * Checks that a FloatDocument made by an installed FloatCore registers the core and then 154
 * components in order, and that initialize runs one setup pass on each component. The passes are
 * counted by name in a TreeMap.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class FloatDocumentTest {
	@Test
	void initializeRegistersAndSetsUpEveryComponentInOrder() {
		FloatCore.install(new Engine(null));
		final FloatDocument document = FloatCore.getInstance().createDocument();
		document.registerDefaults();
		document.initialize();

		final List<Object> registered = document.getRegistered();
		assertEquals(155, registered.size());
		assertSame(FloatCore.getInstance(), registered.get(0));
		assertSame(document.getComponent001(), registered.get(1));
		assertSame(document.getComponent154(), registered.get(154));
		final Map<String, Integer> setups = new TreeMap<>();
		// Index 0 is the FloatCore itself and is skipped; the four counts add up to 154, one per
		// component.
		for (final Object component : registered.subList(1, 155)) {
			setups.merge(((DocumentComponent) component).getPass(), 1, Integer::sum);
		}
		assertEquals(Map.of("configure", 19, "initialize", 69, "prepare", 36, "setUp", 30), setups);
		assertEquals("configure", document.getComponent004().getPass());
		assertInstanceOf(FloatParamState.class, document.getParamState());
		// Each createParamState call returns a new state.
		assertNotSame(document.createParamState(), document.createParamState());
	}
}
