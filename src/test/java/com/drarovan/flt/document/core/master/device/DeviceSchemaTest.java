/*
 * Checks the device parameter schema that FloatCore provides once it is installed. The tests cover
 * listener notification on the alignment delay and name fields, the observe-input-events setting,
 * and the order in which the device group and the plugin device contents reach their parts. A
 * single listener appends every event to events, and the tests compare that list after a series of
 * writes. assertInOrder checks that each part reached its pass later than the part before it.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.ParamState;

import unnamed.Engine;
import unnamed.EventListener;
import unnamed.FloatCore;
import unnamed.FloatParamState;
import unnamed.Part;

class DeviceSchemaTest {
	private final List<Object> events = new ArrayList<>();
	/**
	 * JUnit makes a new instance for each test, so events starts empty every time.
	 */
	private final EventListener<Object> listener = events::add;

	@BeforeAll
	static void start() {
		// As the start does; the first float_core installed in this JVM creates the schema.
		FloatCore.install(new Engine(AppContext.get()));
	}

	/**
	 * Each call returns a new plugin device panel, so tests do not share parameter values.
	 */
	private static ParamState newDevice() {
		return FloatCore.getPluginDeviceContents().createInstance();
	}

	@Test
	void alignmentDelayIsReadWrittenChangedAndHeard() {
		final AlignmentDelayParameter field = FloatCore.getAlignmentDelayParameter();
		final ParamState device = newDevice();
		field.addListener(device, listener);
		// setValue is heard, setRawValue is not, and changeValue to the current value 12 is not
		// heard either. That leaves -40 and 30.
		field.setValue(device, -40);
		field.setRawValue(device, 12);
		assertEquals(12, field.getIntValue(device));
		field.changeValue(device, 12);
		field.changeValue(device, 30);
		assertEquals(List.of(-40, 30), events);
		field.removeListener(device, listener);
		// Once the listener is removed, the write still lands but nothing more is recorded.
		field.setValue(device, 1);
		assertEquals(2, events.size());
		assertEquals(1, field.getIntValue(device));
	}

	@Test
	void nameIsReadWrittenChangedAndHeardAlsoAsObject() {
		final StringParameter field = FloatCore.getNameParameter();
		final ParamState device = newDevice();
		field.addListener(device, listener);
		// Heard: Reverb, Echo, the null from setValueObject, and Delay. The raw write and
		// changeValue with the same Raw value are not heard.
		field.setValue(device, "Reverb");
		field.setRawValue(device, "Raw");
		assertEquals("Raw", field.getStringValue(device));
		field.changeValue(device, "Raw");
		field.changeValueObject(device, "Echo");
		field.setValueObject(device, null);
		assertEquals(null, field.getValueObject(device));
		field.setValueObject(device, "Delay");
		assertEquals("Delay", field.getValueObject(device));
		assertEquals(java.util.Arrays.asList("Reverb", "Echo", null, "Delay"), events);
		field.removeListener(device, listener);
		field.changeValue(device, "Gate");
		assertEquals(4, events.size());
		// The object variants cast their argument to String, so an Integer fails.
		assertThrows(ClassCastException.class, () -> field.setValueObject(device, 3));
		assertThrows(ClassCastException.class, () -> field.changeValueObject(device, 3));
	}

	@Test
	void observeInputEventsIsOffUntilSetAndTellsListeners() {
		final ObserveInputEvents setting = FloatCore.getObserveInputEvents();
		final ParamState device = newDevice();
		assertFalse(setting.isDefaultEnabled());
		assertFalse(setting.isObserving(device));
		final List<Object> first = new ArrayList<>();
		setting.setListener(device, first::add);
		// After the second setListener, the first list stays empty. listener is now registered
		// both by setListener and by addListener.
		setting.setListener(device, listener);
		setting.addListener(device, listener);
		setting.setMonitoring(device, true);
		assertTrue(setting.isObserving(device));
		setting.setObserving(device, false);
		assertFalse(setting.isObserving(device));
		// The two calls leave events holding true twice and no false.
		assertEquals(List.of(true, true), events);
		assertTrue(first.isEmpty());
		assertSame(setting.getObserverState(device), setting.getHandle(device));
	}

	@Test
	void deviceGroupHasTheCoreChildThenItsSettingsEachPreparedOnceInOrder() {
		final DeviceGroup group = FloatCore.getDeviceGroup();
		final List<Object> children = group.getChildren();
		assertEquals("device", group.getName());
		// Index 0 is the core device child, followed by 64 settings.
		assertEquals(65, children.size());
		assertSame(FloatCore.getDeviceChild(), children.get(0));
		// Each setting is prepared once, later than the one before it. The pass names show that
		// different settings run different passes.
		assertInOrder(children.subList(1, 65));
		assertEquals("setUp", group.getTransport().getPass());
		assertEquals("prepare", group.getMacros().getPass());
		assertEquals("setUp", group.getPanning().getPass());
		assertEquals("prepare", group.getDelay().getPass());
		assertEquals("build", group.getWavetable().getPass());
		assertSame(group.getClock(), children.get(64));
	}

	@Test
	void pluginDeviceContentsRegistersParentThenFieldsAndCreatesPanels() {
		final PluginDeviceContents contents = FloatCore.getPluginDeviceContents();
		final List<Object> registered = contents.getRegistered();
		// Index 0 is the parent, followed by 81 fields that end with the output stage at index 81.
		assertEquals(82, registered.size());
		assertSame(FloatCore.pluginDeviceContentsParent(), registered.get(0));
		assertInOrder(registered.subList(1, 82));
		assertEquals("resetHook", contents.getAudioInput().getPass());
		assertEquals("prepareHook", contents.getEnvelopes().getPass());
		assertEquals("setupHook", contents.getLfoBank().getPass());
		assertEquals("configureHook", contents.getBitCrusher().getPass());
		assertEquals("attachHook", contents.getRingModulator().getPass());
		assertEquals("bindHook", contents.getOutputStage().getPass());
		assertSame(contents.getOutputStage(), registered.get(81));
		final ParamState panel = contents.createInstance();
		assertTrue(panel instanceof PluginDevicePanel);
		// createInstance returns a new panel on each call.
		assertNotSame(panel, contents.createInstance());
	}

	@Test
	void fieldsRejectStatesOfOtherKinds() {
		// A FloatParamState is not the state type these fields expect, so every access fails with
		// ClassCastException.
		final ParamState other = new FloatParamState();
		assertThrows(ClassCastException.class, () -> FloatCore.getAlignmentDelayParameter().setRawValue(other, 1));
		assertThrows(ClassCastException.class, () -> FloatCore.getNameParameter().getStringValue(other));
		assertThrows(ClassCastException.class, () -> FloatCore.getObserveInputEvents().setObserving(other, true));
		assertThrows(AssertionError.class, () -> FloatCore.getObserveInputEvents().isObserving(null));
	}

	/** Each part has run one pass, after the one before it. */
	private static void assertInOrder(final List<Object> parts) {
		// Starting from 0 means the first part must also have a positive time, so a part that was
		// never reached fails.
		long last = 0;
		for (final Object part : parts) {
			final long at = ((Part) part).getReachedAt();
			// The part's string form is the failure message, which names the part that is out of
			// order.
			assertTrue(at > last, String.valueOf(part));
			last = at;
		}
	}
}
