/*
 * Checks Keymap, which holds one ActionShortcuts entry for each registered action, indexed by
 * action, and reports edits to change listeners, list observers and its context's change queue.
 * The @BeforeAll setup installs float_core once and registers three test actions, two in the edit
 * category and one in mixer, so conflict lookup can compare categories. The tests cover the counts
 * printed by Main, adding shortcuts and finding conflicts, removing entries and clearing, reading
 * from a DocumentReader map, copying, and the ShortcutMapping class that describes an entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Main;
import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

class KeymapTest {
	private static Action copy;
	private static Action paste;
	private static Action mute;

	@BeforeAll
	static void actions() {
		FloatCore.install(new Engine(null));
		final ActionRegistry registry = ActionRegistry.getInstance();
		// ActionRegistry is a singleton for the run, so the guard keeps the same three ids from
		// being registered twice.
		if (registry.findAction("test.copy") == null) {
			registry.register(new Action("test.copy", "Copy", "edit"));
			registry.register(new Action("test.paste", "Paste", "edit"));
			registry.register(new Action("test.mute", "Mute", "mixer"));
		}
		copy = registry.findAction("test.copy");
		paste = registry.findAction("test.paste");
		mute = registry.findAction("test.mute");
	}

	/** A keymap as the start makes it: one entry per registered action. */
	private static Keymap keymap() {
		final Keymap keymap = new Keymap();
		// indexKeys adds the entries; each test that calls keymap() relies on finding an entry for
		// copy, paste and mute.
		keymap.indexKeys();
		return keymap;
	}

	private static DocumentReader object(final Object... nameValues) {
		final Map<String, Object> values = new HashMap<>();
		// Arguments come in name-value pairs: object("a", 1, "b", 2) gives {a=1, b=2}. An odd
		// count throws ArrayIndexOutOfBoundsException, and a name that is not a String throws
		// ClassCastException.
		for (int i = 0; i < nameValues.length; i += 2) {
			values.put((String) nameValues[i], nameValues[i + 1]);
		}
		return new DocumentReader(values);
	}

	@Test
	void theStartMakesAnEntryForEachRegisteredAction() throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Main's output is captured, and the finally block restores System.out even if main
		// throws.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		final int actions = ActionRegistry.getInstance().getActions().size();
		assertTrue(ActionRegistry.getInstance().findAction("stop") != null);
		// Main registers a stop action and reports one entry per action, with both counts equal to
		// the registry's size after the run.
		assertTrue(buffer.toString(StandardCharsets.UTF_8).contains("keymap: " + actions + " actions, " + actions + " entries"));
	}

	@Test
	void shortcutsAreAddedAndConflictsFound() throws Exception {
		final Keymap keymap = keymap();
		final List<Object> events = new ArrayList<>();
		keymap.addListener(events::add);
		final ActionShortcuts copyEntry = keymap.findByKey(copy);
		// Inserting one shortcut raises one ContainerChangeEvent whose source is the keymap, not
		// the entry.
		copyEntry.insertShortcut(new KeyBinding("Ctrl+C"), 0);
		assertEquals(1, events.size());
		assertSame(keymap, ((ContainerChangeEvent) events.get(0)).getSource());

		// Same category: a conflict; another category may share the key.
		assertEquals(new KeyBinding("Ctrl+C"), keymap.findConflict(keymap.findByKey(paste), new KeyBinding("Ctrl+C")));
		// findConflict returns the clashing binding, or null when the category differs or the key
		// is unused.
		assertNull(keymap.findConflict(keymap.findByKey(mute), new KeyBinding("Ctrl+C")));
		assertNull(keymap.findConflict(keymap.findByKey(paste), new KeyBinding("Ctrl+V")));
		keymap.checkInvariants();
	}

	@Test
	void removalAndClearKeepTheMapAndTellObserversAndListeners() throws Exception {
		final Keymap keymap = keymap();
		final int size = keymap.size();
		final ActionShortcuts copyEntry = keymap.findByKey(copy);
		copyEntry.insertShortcut(new KeyBinding("Ctrl+C"), 0);
		final List<String> told = new ArrayList<>();
		keymap.addObserver(new ListObserver() {
			@Override
			public void itemsInserted(final ListRef list, final int index, final int count) {
				told.add("inserted " + index + " " + count);
			}

			@Override
			public void itemsRemoved(final ListRef list, final int index, final int count) {
				// The owner's child count is read during the call; expecting the size before
				// removal shows observers run before the children list shrinks.
				told.add("removed " + index + " " + count + " of " + ((ChildListRef) list).getOwner().getChildren().size());
			}
		});
		// The listener records whether copy is still indexed when it runs, which shows when the
		// key index is updated relative to each event.
		keymap.addListener(event -> told.add("changed, mapped " + (keymap.findByKey(copy) != null)));
		// The queue is drained first so that the take after the removal sees only that removal's
		// change.
		keymap.getContext().getChangeQueue().take();

		final int index = keymap.indexOfChild(copyEntry);
		keymap.removeChild(copyEntry, index, false);
		// Removing a bound entry first drops it from the key index and tells listeners, then tells
		// observers about one item at its old index.
		assertEquals(List.of("changed, mapped false", "removed " + index + " 1 of " + size), told);
		assertNull(keymap.findByKey(copy));
		assertNull(copyEntry.getParent());
		assertEquals(size - 1, keymap.size());
		// The removal puts exactly one change on the context's queue.
		assertEquals(1, keymap.getContext().getChangeQueue().take().size());
		keymap.checkInvariants();

		// An entry without shortcuts leaves the bindings as they were: observers only.
		told.clear();
		keymap.removeChild(keymap.findByKey(mute), keymap.indexOfChild(keymap.findByKey(mute)), false);
		// The one line is the observer's report; no listener runs for an entry without shortcuts.
		assertEquals(1, told.size());

		// copy goes back in, and paste gains Ctrl+V, so two entries hold shortcuts before the
		// clear.
		keymap.addChild(copyEntry);
		keymap.findByKey(paste).insertShortcut(new KeyBinding("Ctrl+V"), 0);
		told.clear();
		keymap.clearChildren();
		// clearChildren tells listeners once per entry with shortcuts while copy is still indexed,
		// then sends one observer call for all size - 1 remaining entries.
		assertEquals(List.of("changed, mapped true", "changed, mapped true", "removed 0 " + (size - 1) + " of " + (size - 1)), told);
		assertEquals(0, keymap.size());
		assertNull(keymap.findByKey(copy));
		keymap.checkInvariants();
		// After a clear, indexKeys brings back one entry for each registered action.
		keymap.indexKeys();
		assertEquals(size, keymap.size());
	}

	@Test
	void readDropsDuplicatesAndEntriesWithoutActionAndCompletesTheMap() throws Exception {
		final Keymap keymap = new Keymap();
		// The input holds a duplicate copy entry, an unknown action id and an entry without an
		// action id.
		keymap.read(object("children", List.of(
				object("action_type_id", "test.copy", "shortcuts", List.of(new KeyBinding("Ctrl+C"))),
				object("action_type_id", "test.copy", "shortcuts", List.of(new KeyBinding("Ctrl+X"))),
				object("action_type_id", "no.such.action"),
				object("shortcuts", List.of(new KeyBinding("Ctrl+Z"))))));
		// Read completes the map with entries for every registered action missing from the input.
		assertEquals(ActionRegistry.getInstance().getActions().size(), keymap.size());
		// The first of the duplicate entries wins: Ctrl+C stays and Ctrl+X is dropped.
		assertEquals(List.of(new KeyBinding("Ctrl+C")), keymap.findByKey(copy).getShortcutList());
		// Entries read from the input come before the ones added to complete the map.
		assertSame(keymap.findByKey(copy), keymap.getChildAt(0));
		for (final Action action : ActionRegistry.getInstance().getActions()) {
			assertSame(action, keymap.findByKey(action).getAction());
		}
		keymap.checkInvariants();

		final Keymap copied = new Keymap();
		// copyFrom copies the shortcut lists and makes the copy the owner of its new entries.
		copied.copyFrom(keymap);
		assertEquals(keymap.size(), copied.size());
		assertEquals(List.of(new KeyBinding("Ctrl+C")), copied.findByKey(copy).getShortcutList());
		assertSame(copied, copied.findByKey(copy).getOwner());
		copied.checkInvariants();

		// A child that is not an object, an action id that is not a string, and a shortcut that is
		// not a KeyBinding each throw InvalidDocumentException.
		assertThrows(InvalidDocumentException.class, () -> new Keymap().read(object("children", List.of("test.copy"))));
		assertThrows(InvalidDocumentException.class, () -> new Keymap().read(object("children", List.of(object("action_type_id", 3)))));
		assertThrows(InvalidDocumentException.class,
				() -> new Keymap().read(object("children", List.of(object("action_type_id", "test.copy", "shortcuts", List.of("Ctrl+C"))))));
	}

	@Test
	void theShortcutMappingClassHasItsActionTypeAndShortcutList() {
		final ShortcutMapping mapping = FloatCore.shortcutMappingClass();
		// The mapping's first superclass is the schema's object class, and its attributes are
		// exactly the action type followed by the shortcut list.
		assertSame(mapping.getSchema().getCoreClasses().getObjectClass(), mapping.getSuperClasses().get(0));
		assertEquals(List.of(mapping.getActionType(), mapping.getShortcuts()), mapping.getAttributes());
		assertEquals("action_type_id", mapping.getActionType().getName());
		assertEquals("shortcuts", mapping.getShortcuts().getName());
		assertSame(ModelTypes.actionShortcutsType(), mapping.getShortcuts().getOwnerType());
		assertSame(ModelTypes.shortcutType(), mapping.getShortcuts().getTypeInfo());

		final ActionShortcuts entry = keymap().findByKey(copy);
		assertSame(mapping, entry.getClassDescriptor());
		assertEquals("test.copy", mapping.getActionType().getValue(entry));
		// The shortcuts attribute edits the entry directly: one insert makes a count of 1 at index
		// 0, and removing that element brings the count back to 0.
		mapping.getShortcuts().insertElement(entry, new KeyBinding("Ctrl+C"), 0);
		assertEquals(1, mapping.getShortcuts().getCount(entry));
		assertEquals(0, mapping.getShortcuts().indexOfElement(entry, new KeyBinding("Ctrl+C")));
		mapping.getShortcuts().removeElement(entry, new KeyBinding("Ctrl+C"), 0, true);
		assertEquals(0, mapping.getShortcuts().getCount(entry));
	}
}
