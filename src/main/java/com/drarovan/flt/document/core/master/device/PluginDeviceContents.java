/*
 * Builds the part list of an object class whose category is "device". registerParent registers one
 * parent object. After the inherited setup, initFields creates, registers and runs a hook on 81
 * parts in a fixed order, storing each in a private field read through a final getter. Each part
 * comes from its own protected create method, the one place a subclass can substitute a different
 * instance, while the sequence and the hook calls stay fixed in initFields. New instances come
 * from createPanel as PluginDevicePanel objects. The part fields are assigned only in initFields,
 * so every getter returns null until it has run.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ParamState;

import unnamed.FloatCore;
import unnamed.ObjectClass;

public class PluginDeviceContents extends ObjectClass {
    public PluginDeviceContents() {
        super("plugin_device_contents", 423);
    }

    @Override
    public void registerParent() {
        // Registers whatever FloatCore.pluginDeviceContentsParent() returns, through the same
        // inherited register call that initFields uses for each part.
        register(FloatCore.pluginDeviceContentsParent());
    }

    @Override
    public void initFields() {
        // Runs the inherited field setup first, so anything the base class registers comes before
        // the 81 parts below.
        super.initFields();
        // Every part follows three steps: its factory builds it and the result is stored in the
        // field, that stored instance is passed to register, then a hook is called on the same
        // instance. For audioInput, createAudioInput() returns a new AudioInputParameter,
        // audioInput holds it, register(audioInput) receives it, resetHook() runs on it, and
        // getAudioInput() later returns that same reference. If an overridden factory returns
        // null, the hook call throws NullPointerException and every part after it stays null.
        audioInput = createAudioInput();
        register(audioInput);
        audioInput.resetHook();
        // Statement order fixes the order of register calls and of hooks. Moving a block changes
        // which fields are already assigned when a given hook runs; for example, when noteInput's
        // hook runs, only audioInput and noteInput are set.
        noteInput = createNoteInput();
        register(noteInput);
        noteInput.resetHook();
        modulators = createModulators();
        register(modulators);
        modulators.resetHook();
        macros = createMacros();
        register(macros);
        macros.resetHook();
        envelopes = createEnvelopes();
        register(envelopes);
        // envelopes is the only part followed by prepareHook rather than resetHook.
        envelopes.prepareHook();
        lfoBank = createLfoBank();
        register(lfoBank);
        // lfoBank is followed by setupHook. The same hook is used for filterBank, samplePlayer,
        // pitchShifter, distortion, gateUnit, saturator, meter, scope, spectrum and loudnessMeter.
        lfoBank.setupHook();
        stepSequencer = createStepSequencer();
        register(stepSequencer);
        stepSequencer.resetHook();
        arpeggiator = createArpeggiator();
        register(arpeggiator);
        arpeggiator.resetHook();
        gainStage = createGainStage();
        register(gainStage);
        gainStage.resetHook();
        panning = createPanning();
        register(panning);
        panning.resetHook();
        tuning = createTuning();
        register(tuning);
        tuning.resetHook();
        sidechain = createSidechain();
        register(sidechain);
        sidechain.resetHook();
        filterBank = createFilterBank();
        register(filterBank);
        // filterBank uses setupHook in the middle of a run of resetHook calls; its neighbors on
        // both sides use resetHook.
        filterBank.setupHook();
        oscillators = createOscillators();
        register(oscillators);
        oscillators.resetHook();
        voiceAllocator = createVoiceAllocator();
        register(voiceAllocator);
        voiceAllocator.resetHook();
        delayLine = createDelayLine();
        register(delayLine);
        delayLine.resetHook();
        reverbSend = createReverbSend();
        register(reverbSend);
        reverbSend.resetHook();
        chorusUnit = createChorusUnit();
        register(chorusUnit);
        chorusUnit.resetHook();
        compressor = createCompressor();
        register(compressor);
        compressor.resetHook();
        limiter = createLimiter();
        register(limiter);
        limiter.resetHook();
        equalizer = createEqualizer();
        register(equalizer);
        equalizer.resetHook();
        wavetable = createWavetable();
        register(wavetable);
        wavetable.resetHook();
        samplePlayer = createSamplePlayer();
        register(samplePlayer);
        samplePlayer.setupHook();
        granularEngine = createGranularEngine();
        register(granularEngine);
        granularEngine.resetHook();
        pitchShifter = createPitchShifter();
        register(pitchShifter);
        pitchShifter.setupHook();
        distortion = createDistortion();
        register(distortion);
        distortion.setupHook();
        bitCrusher = createBitCrusher();
        register(bitCrusher);
        // bitCrusher is the only part followed by configureHook.
        bitCrusher.configureHook();
        ringModulator = createRingModulator();
        register(ringModulator);
        // ringModulator is the only part followed by attachHook.
        ringModulator.attachHook();
        formantFilter = createFormantFilter();
        register(formantFilter);
        formantFilter.resetHook();
        stereoWidener = createStereoWidener();
        register(stereoWidener);
        stereoWidener.resetHook();
        tremolo = createTremolo();
        register(tremolo);
        tremolo.resetHook();
        vibrato = createVibrato();
        register(vibrato);
        vibrato.resetHook();
        phaser = createPhaser();
        register(phaser);
        phaser.resetHook();
        flanger = createFlanger();
        register(flanger);
        flanger.resetHook();
        gateUnit = createGateUnit();
        register(gateUnit);
        // gateUnit is the single setupHook between flanger and saturator; the parts on either side
        // use resetHook.
        gateUnit.setupHook();
        expander = createExpander();
        register(expander);
        expander.resetHook();
        deEsser = createDeEsser();
        register(deEsser);
        deEsser.resetHook();
        noiseGate = createNoiseGate();
        register(noiseGate);
        noiseGate.resetHook();
        transientShaper = createTransientShaper();
        register(transientShaper);
        transientShaper.resetHook();
        sidechainFilter = createSidechainFilter();
        register(sidechainFilter);
        sidechainFilter.resetHook();
        saturator = createSaturator();
        register(saturator);
        // saturator, meter, scope, spectrum and loudnessMeter form a run of five consecutive
        // setupHook calls.
        saturator.setupHook();
        meter = createMeter();
        register(meter);
        meter.setupHook();
        scope = createScope();
        register(scope);
        scope.setupHook();
        spectrum = createSpectrum();
        register(spectrum);
        spectrum.setupHook();
        loudnessMeter = createLoudnessMeter();
        register(loudnessMeter);
        loudnessMeter.setupHook();
        clipDetector = createClipDetector();
        register(clipDetector);
        // clipDetector is the last part followed by resetHook.
        clipDetector.resetHook();
        // From routingMatrix through outputStage, all 35 remaining parts are followed by bindHook,
        // none by any other hook.
        routingMatrix = createRoutingMatrix();
        register(routingMatrix);
        routingMatrix.bindHook();
        modulationMatrix = createModulationMatrix();
        register(modulationMatrix);
        modulationMatrix.bindHook();
        eventRouter = createEventRouter();
        register(eventRouter);
        eventRouter.bindHook();
        parameterMap = createParameterMap();
        register(parameterMap);
        parameterMap.bindHook();
        automationLane = createAutomationLane();
        register(automationLane);
        automationLane.bindHook();
        tempoSync = createTempoSync();
        register(tempoSync);
        tempoSync.bindHook();
        clockSource = createClockSource();
        register(clockSource);
        clockSource.bindHook();
        transportControl = createTransportControl();
        register(transportControl);
        transportControl.bindHook();
        keyTracker = createKeyTracker();
        register(keyTracker);
        keyTracker.bindHook();
        velocityCurve = createVelocityCurve();
        register(velocityCurve);
        velocityCurve.bindHook();
        portamento = createPortamento();
        register(portamento);
        portamento.bindHook();
        glide = createGlide();
        register(glide);
        glide.bindHook();
        unisonVoices = createUnisonVoices();
        register(unisonVoices);
        unisonVoices.bindHook();
        detune = createDetune();
        register(detune);
        detune.bindHook();
        pan = createPan();
        register(pan);
        pan.bindHook();
        volumeEnvelope = createVolumeEnvelope();
        register(volumeEnvelope);
        volumeEnvelope.bindHook();
        pitchEnvelope = createPitchEnvelope();
        register(pitchEnvelope);
        pitchEnvelope.bindHook();
        filterEnvelope = createFilterEnvelope();
        register(filterEnvelope);
        filterEnvelope.bindHook();
        ampLfo = createAmpLfo();
        register(ampLfo);
        ampLfo.bindHook();
        pitchLfo = createPitchLfo();
        register(pitchLfo);
        pitchLfo.bindHook();
        filterLfo = createFilterLfo();
        register(filterLfo);
        filterLfo.bindHook();
        stepLfo = createStepLfo();
        register(stepLfo);
        stepLfo.bindHook();
        randomLfo = createRandomLfo();
        register(randomLfo);
        randomLfo.bindHook();
        chordGenerator = createChordGenerator();
        register(chordGenerator);
        chordGenerator.bindHook();
        scaleQuantizer = createScaleQuantizer();
        register(scaleQuantizer);
        scaleQuantizer.bindHook();
        humanizer = createHumanizer();
        register(humanizer);
        humanizer.bindHook();
        swingUnit = createSwingUnit();
        register(swingUnit);
        swingUnit.bindHook();
        ratchetUnit = createRatchetUnit();
        register(ratchetUnit);
        ratchetUnit.bindHook();
        gridDivider = createGridDivider();
        register(gridDivider);
        gridDivider.bindHook();
        latchSwitch = createLatchSwitch();
        register(latchSwitch);
        latchSwitch.bindHook();
        muteSwitch = createMuteSwitch();
        register(muteSwitch);
        muteSwitch.bindHook();
        soloSwitch = createSoloSwitch();
        register(soloSwitch);
        soloSwitch.bindHook();
        bypassSwitch = createBypassSwitch();
        register(bypassSwitch);
        bypassSwitch.bindHook();
        routingSwitch = createRoutingSwitch();
        register(routingSwitch);
        routingSwitch.bindHook();
        // outputStage is handled last, so when its bindHook runs every other field of this class
        // is already assigned.
        outputStage = createOutputStage();
        register(outputStage);
        outputStage.bindHook();
    }

    @Override
    public void postInit() {
        // Adds no step of its own; the inherited postInit still runs.
        super.postInit();
    }

    @Override
    protected ParamState createInstance() {
        // Instances come through createPanel, so a subclass changes the instance type by
        // overriding that method alone. PluginDevicePanel must therefore be a ParamState.
        return createPanel();
    }

    protected PluginDevicePanel createPanel() {
        // Builds a new panel on every call; nothing is cached.
        return new PluginDevicePanel();
    }

    @Override
    public boolean isAbstract() {
        // Always reports false; a subclass inherits this unless it overrides it.
        return false;
    }

    @Override
    public String getCategory() {
        // The category is the literal "device" for this class and for any subclass that does not
        // override it.
        return "device";
    }

    /**
     * The getters are final, so a subclass can change which object sits in a slot only through the
     * matching create method. Each getter returns null until initFields has assigned its field. A
     * subclass whose createMeter returns a subtype of MeterParameter gets that subtype back from
     * getMeter, typed as MeterParameter.
     */
    public final AudioInputParameter getAudioInput() {
        return audioInput;
    }

    public final NoteInputParameter getNoteInput() {
        return noteInput;
    }

    public final ModulatorsParameter getModulators() {
        return modulators;
    }

    public final MacrosParameter getMacros() {
        return macros;
    }

    public final EnvelopesParameter getEnvelopes() {
        return envelopes;
    }

    public final LfoBankParameter getLfoBank() {
        return lfoBank;
    }

    public final StepSequencerParameter getStepSequencer() {
        return stepSequencer;
    }

    public final ArpeggiatorParameter getArpeggiator() {
        return arpeggiator;
    }

    public final GainStageParameter getGainStage() {
        return gainStage;
    }

    public final PanningParameter getPanning() {
        return panning;
    }

    public final TuningParameter getTuning() {
        return tuning;
    }

    public final SidechainParameter getSidechain() {
        return sidechain;
    }

    public final FilterBankParameter getFilterBank() {
        return filterBank;
    }

    public final OscillatorsParameter getOscillators() {
        return oscillators;
    }

    public final VoiceAllocatorParameter getVoiceAllocator() {
        return voiceAllocator;
    }

    public final DelayLineParameter getDelayLine() {
        return delayLine;
    }

    public final ReverbSendParameter getReverbSend() {
        return reverbSend;
    }

    public final ChorusUnitParameter getChorusUnit() {
        return chorusUnit;
    }

    public final CompressorParameter getCompressor() {
        return compressor;
    }

    public final LimiterParameter getLimiter() {
        return limiter;
    }

    public final EqualizerParameter getEqualizer() {
        return equalizer;
    }

    public final WavetableParameter getWavetable() {
        return wavetable;
    }

    public final SamplePlayerParameter getSamplePlayer() {
        return samplePlayer;
    }

    public final GranularEngineParameter getGranularEngine() {
        return granularEngine;
    }

    public final PitchShifterParameter getPitchShifter() {
        return pitchShifter;
    }

    public final DistortionParameter getDistortion() {
        return distortion;
    }

    public final BitCrusherParameter getBitCrusher() {
        return bitCrusher;
    }

    public final RingModulatorParameter getRingModulator() {
        return ringModulator;
    }

    public final FormantFilterParameter getFormantFilter() {
        return formantFilter;
    }

    public final StereoWidenerParameter getStereoWidener() {
        return stereoWidener;
    }

    public final TremoloParameter getTremolo() {
        return tremolo;
    }

    public final VibratoParameter getVibrato() {
        return vibrato;
    }

    public final PhaserParameter getPhaser() {
        return phaser;
    }

    public final FlangerParameter getFlanger() {
        return flanger;
    }

    public final GateUnitParameter getGateUnit() {
        return gateUnit;
    }

    public final ExpanderParameter getExpander() {
        return expander;
    }

    public final DeEsserParameter getDeEsser() {
        return deEsser;
    }

    public final NoiseGateParameter getNoiseGate() {
        return noiseGate;
    }

    public final TransientShaperParameter getTransientShaper() {
        return transientShaper;
    }

    public final SidechainFilterParameter getSidechainFilter() {
        return sidechainFilter;
    }

    public final SaturatorParameter getSaturator() {
        return saturator;
    }

    public final MeterParameter getMeter() {
        return meter;
    }

    public final ScopeParameter getScope() {
        return scope;
    }

    public final SpectrumParameter getSpectrum() {
        return spectrum;
    }

    public final LoudnessMeterParameter getLoudnessMeter() {
        return loudnessMeter;
    }

    public final ClipDetectorParameter getClipDetector() {
        return clipDetector;
    }

    public final RoutingMatrixParameter getRoutingMatrix() {
        return routingMatrix;
    }

    public final ModulationMatrixParameter getModulationMatrix() {
        return modulationMatrix;
    }

    public final EventRouterParameter getEventRouter() {
        return eventRouter;
    }

    public final ParameterMapParameter getParameterMap() {
        return parameterMap;
    }

    public final AutomationLaneParameter getAutomationLane() {
        return automationLane;
    }

    public final TempoSyncParameter getTempoSync() {
        return tempoSync;
    }

    public final ClockSourceParameter getClockSource() {
        return clockSource;
    }

    public final TransportControlParameter getTransportControl() {
        return transportControl;
    }

    public final KeyTrackerParameter getKeyTracker() {
        return keyTracker;
    }

    public final VelocityCurveParameter getVelocityCurve() {
        return velocityCurve;
    }

    public final PortamentoParameter getPortamento() {
        return portamento;
    }

    public final GlideParameter getGlide() {
        return glide;
    }

    public final UnisonVoicesParameter getUnisonVoices() {
        return unisonVoices;
    }

    public final DetuneParameter getDetune() {
        return detune;
    }

    public final PanParameter getPan() {
        return pan;
    }

    public final VolumeEnvelopeParameter getVolumeEnvelope() {
        return volumeEnvelope;
    }

    public final PitchEnvelopeParameter getPitchEnvelope() {
        return pitchEnvelope;
    }

    public final FilterEnvelopeParameter getFilterEnvelope() {
        return filterEnvelope;
    }

    public final AmpLfoParameter getAmpLfo() {
        return ampLfo;
    }

    public final PitchLfoParameter getPitchLfo() {
        return pitchLfo;
    }

    public final FilterLfoParameter getFilterLfo() {
        return filterLfo;
    }

    public final StepLfoParameter getStepLfo() {
        return stepLfo;
    }

    public final RandomLfoParameter getRandomLfo() {
        return randomLfo;
    }

    public final ChordGeneratorParameter getChordGenerator() {
        return chordGenerator;
    }

    public final ScaleQuantizerParameter getScaleQuantizer() {
        return scaleQuantizer;
    }

    public final HumanizerParameter getHumanizer() {
        return humanizer;
    }

    public final SwingUnitParameter getSwingUnit() {
        return swingUnit;
    }

    public final RatchetUnitParameter getRatchetUnit() {
        return ratchetUnit;
    }

    public final GridDividerParameter getGridDivider() {
        return gridDivider;
    }

    public final LatchSwitchParameter getLatchSwitch() {
        return latchSwitch;
    }

    public final MuteSwitchParameter getMuteSwitch() {
        return muteSwitch;
    }

    public final SoloSwitchParameter getSoloSwitch() {
        return soloSwitch;
    }

    public final BypassSwitchParameter getBypassSwitch() {
        return bypassSwitch;
    }

    public final RoutingSwitchParameter getRoutingSwitch() {
        return routingSwitch;
    }

    public final OutputStageParameter getOutputStage() {
        return outputStage;
    }

    /**
     * Each create method builds a new instance on every call and is called once per initFields
     * run. An override may return a subtype of the declared type. createAudioInput runs first, so
     * during the first initFields run every other part getter still returns null, and an override
     * must not depend on them.
     */
    protected AudioInputParameter createAudioInput() {
        return new AudioInputParameter();
    }

    protected NoteInputParameter createNoteInput() {
        return new NoteInputParameter();
    }

    protected ModulatorsParameter createModulators() {
        return new ModulatorsParameter();
    }

    protected MacrosParameter createMacros() {
        return new MacrosParameter();
    }

    protected EnvelopesParameter createEnvelopes() {
        return new EnvelopesParameter();
    }

    protected LfoBankParameter createLfoBank() {
        return new LfoBankParameter();
    }

    protected StepSequencerParameter createStepSequencer() {
        return new StepSequencerParameter();
    }

    protected ArpeggiatorParameter createArpeggiator() {
        return new ArpeggiatorParameter();
    }

    protected GainStageParameter createGainStage() {
        return new GainStageParameter();
    }

    protected PanningParameter createPanning() {
        return new PanningParameter();
    }

    protected TuningParameter createTuning() {
        return new TuningParameter();
    }

    protected SidechainParameter createSidechain() {
        return new SidechainParameter();
    }

    protected FilterBankParameter createFilterBank() {
        return new FilterBankParameter();
    }

    protected OscillatorsParameter createOscillators() {
        return new OscillatorsParameter();
    }

    protected VoiceAllocatorParameter createVoiceAllocator() {
        return new VoiceAllocatorParameter();
    }

    protected DelayLineParameter createDelayLine() {
        return new DelayLineParameter();
    }

    protected ReverbSendParameter createReverbSend() {
        return new ReverbSendParameter();
    }

    protected ChorusUnitParameter createChorusUnit() {
        return new ChorusUnitParameter();
    }

    protected CompressorParameter createCompressor() {
        return new CompressorParameter();
    }

    protected LimiterParameter createLimiter() {
        return new LimiterParameter();
    }

    protected EqualizerParameter createEqualizer() {
        return new EqualizerParameter();
    }

    protected WavetableParameter createWavetable() {
        return new WavetableParameter();
    }

    protected SamplePlayerParameter createSamplePlayer() {
        return new SamplePlayerParameter();
    }

    protected GranularEngineParameter createGranularEngine() {
        return new GranularEngineParameter();
    }

    protected PitchShifterParameter createPitchShifter() {
        return new PitchShifterParameter();
    }

    protected DistortionParameter createDistortion() {
        return new DistortionParameter();
    }

    protected BitCrusherParameter createBitCrusher() {
        return new BitCrusherParameter();
    }

    protected RingModulatorParameter createRingModulator() {
        return new RingModulatorParameter();
    }

    protected FormantFilterParameter createFormantFilter() {
        return new FormantFilterParameter();
    }

    protected StereoWidenerParameter createStereoWidener() {
        return new StereoWidenerParameter();
    }

    protected TremoloParameter createTremolo() {
        return new TremoloParameter();
    }

    protected VibratoParameter createVibrato() {
        return new VibratoParameter();
    }

    protected PhaserParameter createPhaser() {
        return new PhaserParameter();
    }

    protected FlangerParameter createFlanger() {
        return new FlangerParameter();
    }

    protected GateUnitParameter createGateUnit() {
        return new GateUnitParameter();
    }

    protected ExpanderParameter createExpander() {
        return new ExpanderParameter();
    }

    protected DeEsserParameter createDeEsser() {
        return new DeEsserParameter();
    }

    protected NoiseGateParameter createNoiseGate() {
        return new NoiseGateParameter();
    }

    protected TransientShaperParameter createTransientShaper() {
        return new TransientShaperParameter();
    }

    protected SidechainFilterParameter createSidechainFilter() {
        return new SidechainFilterParameter();
    }

    protected SaturatorParameter createSaturator() {
        return new SaturatorParameter();
    }

    protected MeterParameter createMeter() {
        return new MeterParameter();
    }

    protected ScopeParameter createScope() {
        return new ScopeParameter();
    }

    protected SpectrumParameter createSpectrum() {
        return new SpectrumParameter();
    }

    protected LoudnessMeterParameter createLoudnessMeter() {
        return new LoudnessMeterParameter();
    }

    protected ClipDetectorParameter createClipDetector() {
        return new ClipDetectorParameter();
    }

    protected RoutingMatrixParameter createRoutingMatrix() {
        return new RoutingMatrixParameter();
    }

    protected ModulationMatrixParameter createModulationMatrix() {
        return new ModulationMatrixParameter();
    }

    protected EventRouterParameter createEventRouter() {
        return new EventRouterParameter();
    }

    protected ParameterMapParameter createParameterMap() {
        return new ParameterMapParameter();
    }

    protected AutomationLaneParameter createAutomationLane() {
        return new AutomationLaneParameter();
    }

    protected TempoSyncParameter createTempoSync() {
        return new TempoSyncParameter();
    }

    protected ClockSourceParameter createClockSource() {
        return new ClockSourceParameter();
    }

    protected TransportControlParameter createTransportControl() {
        return new TransportControlParameter();
    }

    protected KeyTrackerParameter createKeyTracker() {
        return new KeyTrackerParameter();
    }

    protected VelocityCurveParameter createVelocityCurve() {
        return new VelocityCurveParameter();
    }

    protected PortamentoParameter createPortamento() {
        return new PortamentoParameter();
    }

    protected GlideParameter createGlide() {
        return new GlideParameter();
    }

    protected UnisonVoicesParameter createUnisonVoices() {
        return new UnisonVoicesParameter();
    }

    protected DetuneParameter createDetune() {
        return new DetuneParameter();
    }

    protected PanParameter createPan() {
        return new PanParameter();
    }

    protected VolumeEnvelopeParameter createVolumeEnvelope() {
        return new VolumeEnvelopeParameter();
    }

    protected PitchEnvelopeParameter createPitchEnvelope() {
        return new PitchEnvelopeParameter();
    }

    protected FilterEnvelopeParameter createFilterEnvelope() {
        return new FilterEnvelopeParameter();
    }

    protected AmpLfoParameter createAmpLfo() {
        return new AmpLfoParameter();
    }

    protected PitchLfoParameter createPitchLfo() {
        return new PitchLfoParameter();
    }

    protected FilterLfoParameter createFilterLfo() {
        return new FilterLfoParameter();
    }

    protected StepLfoParameter createStepLfo() {
        return new StepLfoParameter();
    }

    protected RandomLfoParameter createRandomLfo() {
        return new RandomLfoParameter();
    }

    protected ChordGeneratorParameter createChordGenerator() {
        return new ChordGeneratorParameter();
    }

    protected ScaleQuantizerParameter createScaleQuantizer() {
        return new ScaleQuantizerParameter();
    }

    protected HumanizerParameter createHumanizer() {
        return new HumanizerParameter();
    }

    protected SwingUnitParameter createSwingUnit() {
        return new SwingUnitParameter();
    }

    protected RatchetUnitParameter createRatchetUnit() {
        return new RatchetUnitParameter();
    }

    protected GridDividerParameter createGridDivider() {
        return new GridDividerParameter();
    }

    protected LatchSwitchParameter createLatchSwitch() {
        return new LatchSwitchParameter();
    }

    protected MuteSwitchParameter createMuteSwitch() {
        return new MuteSwitchParameter();
    }

    protected SoloSwitchParameter createSoloSwitch() {
        return new SoloSwitchParameter();
    }

    protected BypassSwitchParameter createBypassSwitch() {
        return new BypassSwitchParameter();
    }

    protected RoutingSwitchParameter createRoutingSwitch() {
        return new RoutingSwitchParameter();
    }

    /**
     * Called last by initFields, so an override runs after every other part of this class has been
     * created and registered. The other factories see only the parts before them.
     */
    protected OutputStageParameter createOutputStage() {
        return new OutputStageParameter();
    }

    /**
     * One private slot per part, declared in the same order in which initFields fills them and in
     * which the getters and create methods appear. Each slot is written only by initFields.
     */
    private AudioInputParameter audioInput;
    private NoteInputParameter noteInput;
    private ModulatorsParameter modulators;
    private MacrosParameter macros;
    private EnvelopesParameter envelopes;
    private LfoBankParameter lfoBank;
    private StepSequencerParameter stepSequencer;
    private ArpeggiatorParameter arpeggiator;
    private GainStageParameter gainStage;
    private PanningParameter panning;
    private TuningParameter tuning;
    private SidechainParameter sidechain;
    private FilterBankParameter filterBank;
    private OscillatorsParameter oscillators;
    private VoiceAllocatorParameter voiceAllocator;
    private DelayLineParameter delayLine;
    private ReverbSendParameter reverbSend;
    private ChorusUnitParameter chorusUnit;
    private CompressorParameter compressor;
    private LimiterParameter limiter;
    private EqualizerParameter equalizer;
    private WavetableParameter wavetable;
    private SamplePlayerParameter samplePlayer;
    private GranularEngineParameter granularEngine;
    private PitchShifterParameter pitchShifter;
    private DistortionParameter distortion;
    private BitCrusherParameter bitCrusher;
    private RingModulatorParameter ringModulator;
    private FormantFilterParameter formantFilter;
    private StereoWidenerParameter stereoWidener;
    private TremoloParameter tremolo;
    private VibratoParameter vibrato;
    private PhaserParameter phaser;
    private FlangerParameter flanger;
    private GateUnitParameter gateUnit;
    private ExpanderParameter expander;
    private DeEsserParameter deEsser;
    private NoiseGateParameter noiseGate;
    private TransientShaperParameter transientShaper;
    private SidechainFilterParameter sidechainFilter;
    private SaturatorParameter saturator;
    private MeterParameter meter;
    private ScopeParameter scope;
    private SpectrumParameter spectrum;
    private LoudnessMeterParameter loudnessMeter;
    private ClipDetectorParameter clipDetector;
    private RoutingMatrixParameter routingMatrix;
    private ModulationMatrixParameter modulationMatrix;
    private EventRouterParameter eventRouter;
    private ParameterMapParameter parameterMap;
    private AutomationLaneParameter automationLane;
    private TempoSyncParameter tempoSync;
    private ClockSourceParameter clockSource;
    private TransportControlParameter transportControl;
    private KeyTrackerParameter keyTracker;
    private VelocityCurveParameter velocityCurve;
    private PortamentoParameter portamento;
    private GlideParameter glide;
    private UnisonVoicesParameter unisonVoices;
    private DetuneParameter detune;
    private PanParameter pan;
    private VolumeEnvelopeParameter volumeEnvelope;
    private PitchEnvelopeParameter pitchEnvelope;
    private FilterEnvelopeParameter filterEnvelope;
    private AmpLfoParameter ampLfo;
    private PitchLfoParameter pitchLfo;
    private FilterLfoParameter filterLfo;
    private StepLfoParameter stepLfo;
    private RandomLfoParameter randomLfo;
    private ChordGeneratorParameter chordGenerator;
    private ScaleQuantizerParameter scaleQuantizer;
    private HumanizerParameter humanizer;
    private SwingUnitParameter swingUnit;
    private RatchetUnitParameter ratchetUnit;
    private GridDividerParameter gridDivider;
    private LatchSwitchParameter latchSwitch;
    private MuteSwitchParameter muteSwitch;
    private SoloSwitchParameter soloSwitch;
    private BypassSwitchParameter bypassSwitch;
    private RoutingSwitchParameter routingSwitch;
    private OutputStageParameter outputStage;
}
