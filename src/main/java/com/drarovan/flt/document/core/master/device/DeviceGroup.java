/*
 * Builds the device settings group. On initialize it creates several dozen child settings in a
 * fixed order, keeps each one in its own field and attaches it to the group. Most of them are then
 * exposed through final getters. Each child comes from an overridable protected factory, so a
 * subclass can supply its own instance while the wiring in initialize stays the same. Every child
 * goes through the same three steps: create, addChild, then one readying call (setUp, prepare or
 * build). The getters return null until initialize has run, because the fields are assigned only
 * there, while setupChildren separately adds one child taken from FloatCore.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.FloatCore;
import unnamed.SettingGroup;

/**
 * Group of device settings whose children are registered in two places: one in setupChildren and
 * the rest in initialize.
 */
public class DeviceGroup extends SettingGroup {

	/**
	 * Adds only the single child supplied by FloatCore.getDeviceChild. None of the settings built
	 * in initialize are added here.
	 */
	@Override
	public void setupChildren() {
		// Whatever FloatCore returns is attached as is. It is not stored in a field, so no getter
		// of this class reaches it.
		addChild(FloatCore.getDeviceChild());

	}

	/**
	 * Creates, attaches and readies each child in one fixed sequence. The order of the blocks
	 * below is the order in which children are added to the group, so moving a block changes that
	 * order. If a factory returns null, the readying call in that block throws
	 * NullPointerException because it runs on the null field.
	 */
	@Override
	public void initialize() {
		// Runs the parent initialization first, before any child below is created or attached.
		super.initialize();
		// Each block assigns the field before addChild and the readying call. The matching getter
		// can therefore return the instance for the rest of this method, even while later children
		// are still being built.
		this.transport = createTransport();
		addChild(transport);
		// The child is attached with addChild before setUp is called on it, and every block below
		// keeps this attach-then-ready order.
		transport.setUp();
		this.mixer = createMixer();
		addChild(mixer);
		mixer.setUp();
		this.clipLauncher = createClipLauncher();
		addChild(clipLauncher);
		clipLauncher.setUp();
		this.sends = createSends();
		addChild(sends);
		sends.setUp();
		this.macros = createMacros();
		addChild(macros);
		// From here some children are readied with prepare instead of setUp. The call differs per
		// child, so when adding or moving a block, copy the call used by the matching child rather
		// than assuming one.
		macros.prepare();
		this.modulators = createModulators();
		addChild(modulators);
		modulators.prepare();
		this.automation = createAutomation();
		addChild(automation);
		automation.prepare();
		this.routing = createRouting();
		addChild(routing);
		routing.prepare();
		this.tracks = createTracks();
		addChild(tracks);
		tracks.prepare();
		this.envelopes = createEnvelopes();
		addChild(envelopes);
		envelopes.prepare();
		this.panning = createPanning();
		addChild(panning);
		panning.setUp();
		this.volume = createVolume();
		addChild(volume);
		volume.setUp();
		this.meter = createMeter();
		addChild(meter);
		meter.setUp();
		this.sidechain = createSidechain();
		addChild(sidechain);
		sidechain.setUp();
		this.filter = createFilter();
		addChild(filter);
		filter.setUp();
		this.eq = createEq();
		addChild(eq);
		eq.setUp();
		this.oscillator = createOscillator();
		addChild(oscillator);
		oscillator.setUp();
		this.lfo = createLfo();
		addChild(lfo);
		lfo.setUp();
		this.pitch = createPitch();
		addChild(pitch);
		pitch.setUp();
		this.gate = createGate();
		addChild(gate);
		gate.setUp();
		this.delay = createDelay();
		addChild(delay);
		delay.prepare();
		this.reverb = createReverb();
		addChild(reverb);
		reverb.setUp();
		this.chorus = createChorus();
		addChild(chorus);
		chorus.prepare();
		this.compressor = createCompressor();
		addChild(compressor);
		compressor.prepare();
		this.limiter = createLimiter();
		addChild(limiter);
		limiter.setUp();
		this.distortion = createDistortion();
		addChild(distortion);
		distortion.setUp();
		this.saturator = createSaturator();
		addChild(saturator);
		saturator.setUp();
		this.tuner = createTuner();
		addChild(tuner);
		tuner.setUp();
		this.looper = createLooper();
		addChild(looper);
		looper.setUp();
		this.sampler = createSampler();
		addChild(sampler);
		sampler.setUp();
		this.grainer = createGrainer();
		addChild(grainer);
		grainer.setUp();
		this.arpeggiator = createArpeggiator();
		addChild(arpeggiator);
		arpeggiator.setUp();
		this.sequencer = createSequencer();
		addChild(sequencer);
		sequencer.setUp();
		this.scale = createScale();
		addChild(scale);
		scale.prepare();
		this.chordPad = createChordPad();
		addChild(chordPad);
		chordPad.prepare();
		this.velocity = createVelocity();
		addChild(velocity);
		velocity.setUp();
		this.keyMap = createKeyMap();
		addChild(keyMap);
		keyMap.prepare();
		this.noteFilter = createNoteFilter();
		addChild(noteFilter);
		noteFilter.prepare();
		this.wavetable = createWavetable();
		addChild(wavetable);
		// Every block from here to the end of the method readies its child with build rather than
		// setUp or prepare.
		wavetable.build();
		this.drumPads = createDrumPads();
		addChild(drumPads);
		drumPads.build();
		this.clips = createClips();
		addChild(clips);
		clips.build();
		this.automationLanes = createAutomationLanes();
		addChild(automationLanes);
		automationLanes.build();
		this.modulationMatrix = createModulationMatrix();
		addChild(modulationMatrix);
		modulationMatrix.build();
		this.presets = createPresets();
		addChild(presets);
		presets.build();
		this.macrosView = createMacrosView();
		addChild(macrosView);
		macrosView.build();
		this.presetBrowser = createPresetBrowser();
		addChild(presetBrowser);
		presetBrowser.build();
		this.metadata = createMetadata();
		addChild(metadata);
		metadata.build();
		this.tags = createTags();
		addChild(tags);
		tags.build();
		this.history = createHistory();
		addChild(history);
		history.build();
		this.undo = createUndo();
		addChild(undo);
		undo.build();
		this.sideChain2 = createSideChain2();
		addChild(sideChain2);
		sideChain2.build();
		this.inserts = createInserts();
		addChild(inserts);
		inserts.build();
		this.outputs = createOutputs();
		addChild(outputs);
		outputs.build();
		this.inputs = createInputs();
		addChild(inputs);
		inputs.build();
		this.buses = createBuses();
		addChild(buses);
		buses.build();
		this.sends2 = createSends2();
		addChild(sends2);
		sends2.build();
		this.routingMatrix = createRoutingMatrix();
		addChild(routingMatrix);
		routingMatrix.build();
		// Groups, layers, zones, slots, channels and tempo are created and attached like the
		// others, but this class has no getter for them; they are held only in their private
		// fields.
		this.groups = createGroups();
		addChild(groups);
		groups.build();
		this.layers = createLayers();
		addChild(layers);
		layers.build();
		this.zones = createZones();
		addChild(zones);
		zones.build();
		this.slots = createSlots();
		addChild(slots);
		slots.build();
		this.channels = createChannels();
		addChild(channels);
		channels.build();
		this.tempo = createTempo();
		addChild(tempo);
		tempo.build();
		// The clock is the last child created and attached, right after tempo.
		this.clock = createClock();
		addChild(clock);
		clock.build();
	}

	/**
	 * Only delegates to the parent, so start behaviour is the inherited one.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Each getter returns the instance stored by initialize, or null if initialize has not run
	 * yet. Because the getters are final, a subclass changes a child by overriding its create
	 * method, not its getter.
	 */
	public final TransportSetting getTransport() {
		return (transport);
	}

	public final MixerSetting getMixer() {
		return (mixer);
	}

	public final ClipLauncherSetting getClipLauncher() {
		return (clipLauncher);
	}

	public final SendsSetting getSends() {
		return (sends);
	}

	public final MacrosSetting getMacros() {
		return (macros);
	}

	public final ModulatorsSetting getModulators() {
		return (modulators);
	}

	public final AutomationSetting getAutomation() {
		return (automation);
	}

	public final RoutingSetting getRouting() {
		return (routing);
	}

	public final TracksSetting getTracks() {
		return (tracks);
	}

	public final EnvelopesSetting getEnvelopes() {
		return (envelopes);
	}

	public final PanningSetting getPanning() {
		return (panning);
	}

	public final VolumeSetting getVolume() {
		return (volume);
	}

	public final MeterSetting getMeter() {
		return (meter);
	}

	public final SidechainSetting getSidechain() {
		return (sidechain);
	}

	public final FilterSetting getFilter() {
		return (filter);
	}

	public final EqSetting getEq() {
		return (eq);
	}

	public final OscillatorSetting getOscillator() {
		return (oscillator);
	}

	public final LfoSetting getLfo() {
		return (lfo);
	}

	public final PitchSetting getPitch() {
		return (pitch);
	}

	public final GateSetting getGate() {
		return (gate);
	}

	public final DelaySetting getDelay() {
		return (delay);
	}

	public final ReverbSetting getReverb() {
		return (reverb);
	}

	public final ChorusSetting getChorus() {
		return (chorus);
	}

	public final CompressorSetting getCompressor() {
		return (compressor);
	}

	public final LimiterSetting getLimiter() {
		return (limiter);
	}

	public final DistortionSetting getDistortion() {
		return (distortion);
	}

	public final SaturatorSetting getSaturator() {
		return (saturator);
	}

	public final TunerSetting getTuner() {
		return (tuner);
	}

	public final LooperSetting getLooper() {
		return (looper);
	}

	public final SamplerSetting getSampler() {
		return (sampler);
	}

	public final GrainerSetting getGrainer() {
		return (grainer);
	}

	public final ArpeggiatorSetting getArpeggiator() {
		return (arpeggiator);
	}

	public final SequencerSetting getSequencer() {
		return (sequencer);
	}

	public final ScaleSetting getScale() {
		return (scale);
	}

	public final ChordPadSetting getChordPad() {
		return (chordPad);
	}

	public final VelocitySetting getVelocity() {
		return (velocity);
	}

	public final KeyMapSetting getKeyMap() {
		return (keyMap);
	}

	public final NoteFilterSetting getNoteFilter() {
		return (noteFilter);
	}

	public final WavetableSetting getWavetable() {
		return (wavetable);
	}

	public final DrumPadsSetting getDrumPads() {
		return (drumPads);
	}

	public final ClipsSetting getClips() {
		return (clips);
	}

	public final AutomationLanesSetting getAutomationLanes() {
		return (automationLanes);
	}

	public final ModulationMatrixSetting getModulationMatrix() {
		return (modulationMatrix);
	}

	public final PresetsSetting getPresets() {
		return (presets);
	}

	public final MacrosViewSetting getMacrosView() {
		return (macrosView);
	}

	public final PresetBrowserSetting getPresetBrowser() {
		return (presetBrowser);
	}

	public final MetadataSetting getMetadata() {
		return (metadata);
	}

	public final TagsSetting getTags() {
		return (tags);
	}

	public final HistorySetting getHistory() {
		return (history);
	}

	public final UndoSetting getUndo() {
		return (undo);
	}

	public final SideChain2Setting getSideChain2() {
		return (sideChain2);
	}

	public final InsertsSetting getInserts() {
		return (inserts);
	}

	public final OutputsSetting getOutputs() {
		return (outputs);
	}

	public final InputsSetting getInputs() {
		return (inputs);
	}

	public final BusesSetting getBuses() {
		return (buses);
	}

	public final Sends2Setting getSends2() {
		return (sends2);
	}

	public final RoutingMatrixSetting getRoutingMatrix() {
		return (routingMatrix);
	}

	/**
	 * Returns the last child created in initialize; it is null before initialize has run.
	 */
	public final ClockSetting getClock() {
		return (clock);
	}

	/**
	 * Factory hooks: initialize calls each one once per run, stores the result in the matching
	 * field, attaches it and calls a readying method on it. An override must therefore return a
	 * non-null instance of the declared type or a subtype.
	 */
	protected TransportSetting createTransport() {
		return (new TransportSetting());
	}

	protected MixerSetting createMixer() {
		return (new MixerSetting());
	}

	protected ClipLauncherSetting createClipLauncher() {
		return (new ClipLauncherSetting());
	}

	protected SendsSetting createSends() {
		return (new SendsSetting());
	}

	protected MacrosSetting createMacros() {
		return (new MacrosSetting());
	}

	protected ModulatorsSetting createModulators() {
		return (new ModulatorsSetting());
	}

	protected AutomationSetting createAutomation() {
		return (new AutomationSetting());
	}

	protected RoutingSetting createRouting() {
		return (new RoutingSetting());
	}

	protected TracksSetting createTracks() {
		return (new TracksSetting());
	}

	protected EnvelopesSetting createEnvelopes() {
		return (new EnvelopesSetting());
	}

	protected PanningSetting createPanning() {
		return (new PanningSetting());
	}

	protected VolumeSetting createVolume() {
		return (new VolumeSetting());
	}

	protected MeterSetting createMeter() {
		return (new MeterSetting());
	}

	protected SidechainSetting createSidechain() {
		return (new SidechainSetting());
	}

	protected FilterSetting createFilter() {
		return (new FilterSetting());
	}

	protected EqSetting createEq() {
		return (new EqSetting());
	}

	protected OscillatorSetting createOscillator() {
		return (new OscillatorSetting());
	}

	protected LfoSetting createLfo() {
		return (new LfoSetting());
	}

	protected PitchSetting createPitch() {
		return (new PitchSetting());
	}

	protected GateSetting createGate() {
		return (new GateSetting());
	}

	protected DelaySetting createDelay() {
		return (new DelaySetting());
	}

	protected ReverbSetting createReverb() {
		return (new ReverbSetting());
	}

	protected ChorusSetting createChorus() {
		return (new ChorusSetting());
	}

	protected CompressorSetting createCompressor() {
		return (new CompressorSetting());
	}

	protected LimiterSetting createLimiter() {
		return (new LimiterSetting());
	}

	protected DistortionSetting createDistortion() {
		return (new DistortionSetting());
	}

	protected SaturatorSetting createSaturator() {
		return (new SaturatorSetting());
	}

	protected TunerSetting createTuner() {
		return (new TunerSetting());
	}

	protected LooperSetting createLooper() {
		return (new LooperSetting());
	}

	protected SamplerSetting createSampler() {
		return (new SamplerSetting());
	}

	protected GrainerSetting createGrainer() {
		return (new GrainerSetting());
	}

	protected ArpeggiatorSetting createArpeggiator() {
		return (new ArpeggiatorSetting());
	}

	protected SequencerSetting createSequencer() {
		return (new SequencerSetting());
	}

	protected ScaleSetting createScale() {
		return (new ScaleSetting());
	}

	protected ChordPadSetting createChordPad() {
		return (new ChordPadSetting());
	}

	protected VelocitySetting createVelocity() {
		return (new VelocitySetting());
	}

	protected KeyMapSetting createKeyMap() {
		return (new KeyMapSetting());
	}

	protected NoteFilterSetting createNoteFilter() {
		return (new NoteFilterSetting());
	}

	/**
	 * From this factory on, initialize readies each returned object with build.
	 */
	protected WavetableSetting createWavetable() {
		return (new WavetableSetting());
	}

	protected DrumPadsSetting createDrumPads() {
		return (new DrumPadsSetting());
	}

	protected ClipsSetting createClips() {
		return (new ClipsSetting());
	}

	protected AutomationLanesSetting createAutomationLanes() {
		return (new AutomationLanesSetting());
	}

	protected ModulationMatrixSetting createModulationMatrix() {
		return (new ModulationMatrixSetting());
	}

	protected PresetsSetting createPresets() {
		return (new PresetsSetting());
	}

	protected MacrosViewSetting createMacrosView() {
		return (new MacrosViewSetting());
	}

	protected PresetBrowserSetting createPresetBrowser() {
		return (new PresetBrowserSetting());
	}

	protected MetadataSetting createMetadata() {
		return (new MetadataSetting());
	}

	protected TagsSetting createTags() {
		return (new TagsSetting());
	}

	protected HistorySetting createHistory() {
		return (new HistorySetting());
	}

	protected UndoSetting createUndo() {
		return (new UndoSetting());
	}

	protected SideChain2Setting createSideChain2() {
		return (new SideChain2Setting());
	}

	protected InsertsSetting createInserts() {
		return (new InsertsSetting());
	}

	protected OutputsSetting createOutputs() {
		return (new OutputsSetting());
	}

	protected InputsSetting createInputs() {
		return (new InputsSetting());
	}

	protected BusesSetting createBuses() {
		return (new BusesSetting());
	}

	protected Sends2Setting createSends2() {
		return (new Sends2Setting());
	}

	protected RoutingMatrixSetting createRoutingMatrix() {
		return (new RoutingMatrixSetting());
	}

	protected GroupsSetting createGroups() {
		return (new GroupsSetting());
	}

	protected LayersSetting createLayers() {
		return (new LayersSetting());
	}

	protected ZonesSetting createZones() {
		return (new ZonesSetting());
	}

	protected SlotsSetting createSlots() {
		return (new SlotsSetting());
	}

	protected ChannelsSetting createChannels() {
		return (new ChannelsSetting());
	}

	protected TempoSetting createTempo() {
		return (new TempoSetting());
	}

	/**
	 * Last factory that initialize calls.
	 */
	protected ClockSetting createClock() {
		return (new ClockSetting());
	}

	/**
	 * Children created in initialize. Each field is null until then and is assigned once per
	 * initialize call.
	 */
	private TransportSetting transport;
	private MixerSetting mixer;
	private ClipLauncherSetting clipLauncher;
	private SendsSetting sends;
	private MacrosSetting macros;
	private ModulatorsSetting modulators;
	private AutomationSetting automation;
	private RoutingSetting routing;
	private TracksSetting tracks;
	private EnvelopesSetting envelopes;
	private PanningSetting panning;
	private VolumeSetting volume;
	private MeterSetting meter;
	private SidechainSetting sidechain;
	private FilterSetting filter;
	private EqSetting eq;
	private OscillatorSetting oscillator;
	private LfoSetting lfo;
	private PitchSetting pitch;
	private GateSetting gate;
	private DelaySetting delay;
	private ReverbSetting reverb;
	private ChorusSetting chorus;
	private CompressorSetting compressor;
	private LimiterSetting limiter;
	private DistortionSetting distortion;
	private SaturatorSetting saturator;
	private TunerSetting tuner;
	private LooperSetting looper;
	private SamplerSetting sampler;
	private GrainerSetting grainer;
	private ArpeggiatorSetting arpeggiator;
	private SequencerSetting sequencer;
	private ScaleSetting scale;
	private ChordPadSetting chordPad;
	private VelocitySetting velocity;
	private KeyMapSetting keyMap;
	private NoteFilterSetting noteFilter;
	private WavetableSetting wavetable;
	private DrumPadsSetting drumPads;
	private ClipsSetting clips;
	private AutomationLanesSetting automationLanes;
	private ModulationMatrixSetting modulationMatrix;
	private PresetsSetting presets;
	private MacrosViewSetting macrosView;
	private PresetBrowserSetting presetBrowser;
	private MetadataSetting metadata;
	private TagsSetting tags;
	private HistorySetting history;
	private UndoSetting undo;
	private SideChain2Setting sideChain2;
	private InsertsSetting inserts;
	private OutputsSetting outputs;
	private InputsSetting inputs;
	private BusesSetting buses;
	private Sends2Setting sends2;
	private RoutingMatrixSetting routingMatrix;
	private GroupsSetting groups;
	private LayersSetting layers;
	private ZonesSetting zones;
	private SlotsSetting slots;
	private ChannelsSetting channels;
	private TempoSetting tempo;
	private ClockSetting clock;

	/** @see unnamed.SettingGroup#SettingGroup(String, int) */
	protected DeviceGroup(final String name, final int id) {
		// Lets subclasses pass their own name and id to the parent. getName below returns device
		// whatever name is given here, unless it is overridden as well.
		super(name, id);
	}

	/**
	 * @see unnamed.SettingGroup#getName()
	 */
	@Override
	public String getName() {
		// Returns a fixed string, not the name handed to the constructor.
		return ("device");
	}

	/** @see unnamed.SettingGroup#SettingGroup(String, int) */
	public DeviceGroup() {
		// Default constructor: registers under the name device and the id 419, the same string
		// getName returns.
		super("device", 419);
	}

}
