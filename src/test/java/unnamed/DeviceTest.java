/*
 * Checks device fields that store a value in a per-object state and tell listeners about writes,
 * plus a dropdown widget of the chooser_widgets module. ensureStarted fills the static
 * WidgetRegistry once, and later FloatCore getters return the registered devices and types. Silent
 * writes (assignValue, and setValue with the value already held) are told apart from writes that
 * notify (setObject, applyValue, applyObject). A device built directly rather than taken from the
 * registry lacks its type information.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.expression.SemanticContext;

class DeviceTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with an
	 * empty list.
	 */
	private final List<Object> heard = new ArrayList<>();
	private final EventListener<Object> listener = heard::add;

	private static void ensureStarted() {
		// The registry is static and outlives a single test, so only the first caller in a run
		// starts an engine and registers the widgets.
		if (!WidgetRegistry.isCreated()) {
			WidgetRegistry.registerAll(WidgetRegistryTest.startEngine());
		}
	}

	@Test
	void trackGroupDeviceBindsAGroupThroughItsThreeWritePaths() {
		ensureStarted();
		final TrackGroupDevice device = FloatCore.trackGroupField();
		final TrackGroupState state = new TrackGroupState();
		final TrackGroup first = new FloatTrackGroup(null);
		final TrackGroup second = new FloatTrackGroup(null);
		device.addListener(state, listener);

		// Trace: assignValue stores first silently, setValue with first again stays silent,
		// setObject with second notifies once, and applyValue notifies again even though second is
		// already held.
		device.assignValue(state, first);
		assertSame(first, device.getValue(state));
		assertEquals(List.of(), heard);
		device.setValue(state, first);
		assertEquals(List.of(), heard);
		device.setObject(state, second);
		assertEquals(List.of(second), heard);
		device.applyValue(state, second);
		assertEquals(List.of(second, second), heard);
		// After the listener is removed, applyObject still stores first but heard stays at two
		// entries.
		device.removeListener(state, listener);
		device.applyObject(state, first);
		assertSame(first, device.getObject(state));
		assertEquals(2, heard.size());

		// The state's track state serves as both the observable state and the state holder.
		assertSame(state.getTrackState(), device.getObservableState(state));
		assertSame(state.getTrackState(), device.getStateHolder(state));
		assertEquals("float_core.track_group", device.getTypeName());
		assertSame(FloatCore.trackGroupType(), device.getDataType());
		assertSame(FloatCore.trackGroupType(), device.getToClass(new SemanticContext(FloatCore.getInstance().getEngine())));
	}

	@Test
	void trackGroupDeviceWantsAContextForItsType() {
		final TrackGroupDevice device = new TrackGroupDevice();
		// getToClass on a directly built device and an engine with no context fails an assertion,
		// and getGroup fails a cast when given a state other than a TrackGroupState.
		assertThrows(UnsupportedOperationException.class, device::getModelTypeDescriptor);
		assertThrows(AssertionError.class, () -> device.getToClass(new SemanticContext(new Engine(null))));
		assertThrows(ClassCastException.class, () -> device.getGroup(new WarpModeState()));
	}

	@Test
	void warpModeDeviceHoldsAWarpModeAndIsFlaggedNotEngine() {
		ensureStarted();
		final WarpModeDevice device = FloatCore.warpModeField();
		final WarpModeState state = new WarpModeState();
		final WarpModeAtom atom = new WarpModeAtom();
		device.addListener(state, listener);

		device.assignValue(state, atom);
		assertSame(atom, device.getWarpMode(state));
		device.setValue(state, atom);
		assertEquals(List.of(), heard);
		device.applyObject(state, atom);
		assertEquals(List.of(atom), heard);

		// The warp mode device is not persistent and carries the not_engine flag set to TRUE.
		assertFalse(device.isPersistent());
		assertEquals(Boolean.TRUE, device.getFlag("not_engine"));
		assertSame(FloatCore.warpModeType(), device.getDataType());
		assertSame(FloatCore.warpModeModelType(), device.getModelTypeDescriptor());
		assertSame(state.getWarpState(), device.getStateSource(state));
	}

	@Test
	void engineAnalysisHelperIsOnlyAssignedAndRead() {
		ensureStarted();
		final EngineAnalysisHelper device = FloatCore.engineAnalysisHelperField();
		final EngineAnalysisState state = new EngineAnalysisState();
		final AnalysisHelper helper = new AnalysisHelper();
		assertNull(device.getValue(state));
		device.assignValue(state, helper);
		assertSame(helper, device.getAnalysisHelper(state));
		assertSame(helper, device.getObject(state));
		assertSame(FloatCore.engineAnalysisHelperType(), device.getDataType());
		assertFalse(device.isPersistent());

		// The analysis helper can only be assigned and read: setValue and addListener throw
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> device.setValue(state, helper));
		assertThrows(UnsupportedOperationException.class, () -> device.addListener(state, listener));
	}

	@Test
	void indexedValueDropdownDefinesItsTypeAndMakesNewModels() {
		ensureStarted();
		// The dropdown is expected as the first component of chooser_widgets; the cast fails if
		// another component comes first.
		final IndexedValueAtomDropdownWidget widget = (IndexedValueAtomDropdownWidget) WidgetRegistry.getInstance()
				.getEngine().getModule("chooser_widgets").getComponents().get(0);
		assertSame(FloatCore.indexedAtomType(), widget.getType());
		assertEquals("atom", widget.getName());
		final AtomComponentView view = widget.createComponentView();
		assertTrue(view instanceof IndexedValueAtomModel);
		// createComponentView and createInstance each return a new model, never the one returned
		// before.
		assertNotSame(view, widget.createComponentView());
		assertNotSame(view, widget.createInstance());

		final IndexedValueAtomDropdownWidget other = new IndexedValueAtomDropdownWidget();
		assertNull(other.getType());
		// A new widget has no type until initialize takes it from FloatCore, and reset clears it
		// again.
		other.initialize();
		assertSame(FloatCore.indexedAtomType(), other.getType());
		other.reset();
		assertNull(other.getType());
	}
}
