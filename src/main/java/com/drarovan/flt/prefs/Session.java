/*
 * Defines the float_preferences module with three value specs and twenty field ids. Each spec and
 * id is added as a component, and each id is also kept in a map by name. A ParamId pairs a saved
 * key with a lambda that casts the value and calls a ChannelStrip setter, so ModelObject can fill
 * a strip from a document by key. The static accessors reach the specs through the single instance
 * chosen in Rs, so Rs must run before any of them.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import unnamed.ChildRef;
import unnamed.NamedModule;
import unnamed.ValueSpec;
import unnamed.bDw;

/** The float_preferences module: the preferences' session, with the ids and specs of their fields. */
public class Session extends NamedModule implements ParamIds {
	/**
	 * Static and shared: getInstance, the static spec accessors and ModelObject's field lookup all
	 * read it.
	 */
	private static Session instance;

	/**
	 * This must be declared above the define calls, because field initializers run in the order
	 * they are written; below them it would still be null when define runs, and define would throw
	 * a NullPointerException.
	 */
	private final Map<String, ParamId> ids = new HashMap<>();
	/**
	 * Components are added in field order: the three specs first, then the ids.
	 */
	private final ValueSpec configuredDevicesSpec = spec("configured_audio_devices");
	private final ValueSpec configuredDeviceSpec = spec("configured_audio_device");
	private final ValueSpec connectedSpec = spec("is_connected");
	/**
	 * The saved key is voice_count, and it sets the input channel count; documents must use the
	 * key, not the accessor name.
	 */
	private final ParamId inputChannelCountId = define("voice_count", (s, v) -> s.setInputChannelCount((Integer) v));
	/**
	 * The saved key detune sets the output channel count.
	 */
	private final ParamId outputChannelCountId = define("detune", (s, v) -> s.setOutputChannelCount((Integer) v));
	/**
	 * The value must be a Double: an Integer such as 48000 throws ClassCastException, which
	 * ModelObject turns into InvalidDocumentException.
	 */
	private final ParamId sampleRateId = define("sample_rate", (s, v) -> s.setSampleRate((Double) v));
	private final ParamId latencyId = define("latency", (s, v) -> s.setLatency((Integer) v));
	private final ParamId blockSizeId = define("block_size", (s, v) -> s.setBlockSize((Integer) v));
	private final ParamId pitchBendId = define("pitch_bend", (s, v) -> s.setPitchBend((Integer) v));
	/**
	 * The value must be a List; each element is cast to ChildRef and appended in list order, and
	 * an empty list appends nothing.
	 */
	private final ParamId childrenId = define("children", (s, v) -> ((List<?>) v).forEach(c -> s.appendChildRef((ChildRef) c)));
	private final ParamId auxChildrenId = define("aux_children", (s, v) -> ((List<?>) v).forEach(c -> s.appendAuxChildRef((ChildRef) c)));
	private final ParamId mutedId = define("muted", (s, v) -> s.setMuted((Boolean) v));
	/**
	 * This takes a single ChildRef, not a list as children and aux_children do.
	 */
	private final ParamId primaryChildId = define("primary_child", (s, v) -> s.setPrimaryChild((ChildRef) v));
	private final ParamId secondaryChildId = define("secondary_child", (s, v) -> s.setSecondaryChild((ChildRef) v));
	private final ParamId activeId = define("active", (s, v) -> s.setActive((Boolean) v));
	private final ParamId bypassedId = define("bypassed", (s, v) -> s.setBypassed((Boolean) v));
	private final ParamId soloId = define("solo", (s, v) -> s.setSolo((Boolean) v));
	private final ParamId transposeId = define("transpose", (s, v) -> s.setTranspose((Integer) v));
	private final ParamId panId = define("pan", (s, v) -> s.setPan((Integer) v));
	private final ParamId gainId = define("gain", (s, v) -> s.setGain((Integer) v));
	private final ParamId filterCutoffId = define("filter_cutoff", (s, v) -> s.setFilterCutoff((Integer) v));
	private final ParamId fadeTimeId = define("fade_time", (s, v) -> s.setFadeTime((Integer) v));
	/**
	 * The saved key record_armed sets setPowerOfTwoOnly.
	 */
	private final ParamId powerOfTwoOnlyId = define("record_armed", (s, v) -> s.setPowerOfTwoOnly((Boolean) v));

	/** Registers the module with the store; the first one registered is the instance. */
	public static void Rs(final bDw store) {
		final Session session = new Session();
		// Only the first session becomes the instance; later ones are still registered with the
		// store but are never returned by getInstance.
		if (instance == null) {
			instance = session;
		}
		store.Rs(session);
	}

	public static Session getInstance() {
		// This is only checked when assertions are on; otherwise a call before Rs returns null,
		// and the static spec accessors then throw NullPointerException.
		assert instance != null;
		return instance;
	}

	public static ValueSpec configuredDevicesSpec() {
		return getInstance().configuredDevicesSpec;
	}

	public static ValueSpec configuredDeviceSpec() {
		return getInstance().configuredDeviceSpec;
	}

	/**
	 * ConnectionBase uses this spec to identify its connected-change events.
	 */
	public static ValueSpec connectedSpec() {
		return getInstance().connectedSpec;
	}

	private Session() {
		super("float_preferences");
	}

	private ValueSpec spec(final String name) {
		final ValueSpec spec = new ValueSpec(name);
		addComponent(spec);
		return spec;
	}

	private ParamId define(final String name, final BiConsumer<ChannelStrip, Object> applier) {
		final ParamId id = new ParamId(name, applier);
		// A repeated name replaces the earlier map entry, but both ids are still added as
		// components.
		ids.put(name, id);
		addComponent(id);
		return id;
	}

	@Override
	public ParamId id(final String name) {
		// Returns null for unknown names, which ModelObject reports as an unknown field.
		return ids.get(name);
	}

	/** The preferences hold no proxies: each node is its own live handle. */
	@Override
	public ParamNode resolve(final ParamNode node) {
		return node;
	}

	@Override
	public ParamId inputChannelCountId() {
		return inputChannelCountId;
	}

	@Override
	public ParamId outputChannelCountId() {
		return outputChannelCountId;
	}

	@Override
	public ParamId sampleRateId() {
		return sampleRateId;
	}

	@Override
	public ParamId latencyId() {
		return latencyId;
	}

	@Override
	public ParamId blockSizeId() {
		return blockSizeId;
	}

	@Override
	public ParamId pitchBendId() {
		return pitchBendId;
	}

	@Override
	public ParamId childrenId() {
		return childrenId;
	}

	@Override
	public ParamId auxChildrenId() {
		return auxChildrenId;
	}

	@Override
	public ParamId mutedId() {
		return mutedId;
	}

	@Override
	public ParamId primaryChildId() {
		return primaryChildId;
	}

	@Override
	public ParamId secondaryChildId() {
		return secondaryChildId;
	}

	@Override
	public ParamId activeId() {
		return activeId;
	}

	@Override
	public ParamId bypassedId() {
		return bypassedId;
	}

	@Override
	public ParamId soloId() {
		return soloId;
	}

	@Override
	public ParamId transposeId() {
		return transposeId;
	}

	@Override
	public ParamId panId() {
		return panId;
	}

	@Override
	public ParamId gainId() {
		return gainId;
	}

	@Override
	public ParamId filterCutoffId() {
		return filterCutoffId;
	}

	@Override
	public ParamId fadeTimeId() {
		return fadeTimeId;
	}

	@Override
	public ParamId powerOfTwoOnlyId() {
		return powerOfTwoOnlyId;
	}
}
