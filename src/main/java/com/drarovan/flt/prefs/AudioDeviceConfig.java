/*
 * Holds one audio device's settings: input devices as children, output devices as aux children,
 * lists of selectable sample rates and buffer sizes, and a Router over the aux children. Adding,
 * removing or reselecting outputs goes through selectDefaultOutput, which makes the secondary
 * child the primary one, or else the first headphones, speakers or other output. updateBufferSizes
 * and setSampleRates rebuild their lists with a leading 0 entry and then notify the model.
 * Sample-rate and latency changes turn monitoring on, while changes to the child lists turn it
 * off.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.List;
import java.util.UUID;

import unnamed.ChildRef;
import unnamed.Router;
import unnamed.TrackList;
import unnamed.TrackListImpl;

public class AudioDeviceConfig extends ChannelStrip
{
	/**
	 * Global lower bound used by isValidBufferSize; updateBufferSizes starts its loop at its own
	 * minBufferSize parameter, which shadows this field.
	 */
	public static int minBufferSize = 32;
			
	/**
	 * Global upper bound; updateBufferSizes caps its loop at the smaller of this and its own
	 * maxBufferSize argument.
	 */
	public static int maxBufferSize = 2048;

    /**
     * Selectable sample rates; setSampleRates refills it with 0.0 first, then the given rates in
     * order.
     */
    TrackListImpl sampleRates = new TrackListImpl();
    /**
     * Selectable buffer sizes, refilled either by updateBufferSizes (0, then the valid stepped
     * sizes) or as given by setBufferSizeList.
     */
    TrackListImpl bufferSizes = new TrackListImpl();
    
    /**
     * Built over the aux-children parameter by createRouter; replaced on each updateSelection pass
     * that gets past the early return.
     */
    private Router router;
	
    /**
     * Runs init and then finishInit before the validity assertion, so a new instance starts with
     * zero input and zero output channels.
     */
    public static AudioDeviceConfig create(String name, String proto)
	{
		AudioDeviceConfig device = new AudioDeviceConfig();
		device.init(name, proto, 0, 0);
		device.finishInit();
		assert device.isValid();
		return device;
	}

    protected AudioDeviceConfig()
	{	
	}

    /**
     * Initializes the new instance.
     */
	protected final void init(String name, String proto, int inputChannelCount, int outputChannelCount)
	{
        // createRouter runs last, so getRouter's non-null assertion holds once init returns.
        super.setNames(name, proto);
        initChannelCounts(inputChannelCount, outputChannelCount);
        createRouter();
	}

    @Override
    protected void onPitchBendChanged(final int oldPitchBend) {
        super.onPitchBendChanged(oldPitchBend);
        // Registers the pitchBend field with the app's controls on every change, after the base
        // handler has run.
        AppContext.get().getControls().register(pitchBend);
    }
	
	private void createRouter()
	{
		// Each call builds a new Router bound to this device through the refresher and the
		// route-change listener; any previous router is dropped.
		router = new Router(auxChildrenParameter(), 
				new DeviceRefresher(this), new RouteChangeListener(this));
	}
	
	@Override
	public void load(DocumentReader reader) throws InvalidDocumentException
	{
		super.load(reader);
		// The restored child lists can differ from the current ones, so enabled outputs, mute and
		// the primary output are derived again after loading.
		updateSelection();
	}

	@Override
	public void onStateApplied(ParamState state)
	{
		super.onStateApplied(state);
		// Same reselection as after load, run once a parameter state has been applied.
		updateSelection();
	}
	
	private void updateSelection()
	{
		// If no aux child that reports isOutput has a type other than NORMAL_OUTPUT, the first aux
		// child typed SPEAKERS is enabled and the method returns at once, skipping the mute,
		// router and primary-output steps below.
		if (!hasNonNormalOutput()) {
			for (Device2 device: (List<Device2>) getAuxChildren()) {
				if (device.getType().equals(OutputType.SPEAKERS)) {
					device.setEnabled(true);
					return;
				}
			}
		}
		
		// Muted whenever at least one aux child exists; with none the device is unmuted.
		setMuted(getAuxChildCount() > 0);
		createRouter();
		selectDefaultOutput();
	}
	
	/**
	 * Returns the associated model object, i.e. the device model.
	 */
	public AudioDeviceModel getModel()
	{
		return (AudioDeviceModel)getModelObject();
	}
	
	@Override
	public String toString()
	{
		// The suffix appears only when both counts are positive, e.g. 2 input and 4 output
		// channels give "Name (2-4)".
		if (getInputChannelCount() > 0 && getOutputChannelCount() > 0) {
			return displayName() + " (" + getInputChannelCount() + "-" + getOutputChannelCount() + ")";
		}
		else {
			return displayName();
		}
	}

	/**
	 * Updates the device buffer sizes.
	 */
	public void updateBufferSizes(int bufferSize,
			int minBufferSize, int maxBufferSize,
			int sizeStep, boolean powerOfTwoOnly)
	{
		// powerOfTwoOnly must be stored before the loop because isValidBufferSize reads it.
		setPowerOfTwoOnly(powerOfTwoOnly);
		setBlockSize(bufferSize);
		bufferSizes.clear();
		// Latency 0 matches the leading 0 entry, so it counts as found from the start.
		boolean found = this.latency == 0;
		this.bufferSizes.add(0);
		
		// A step below 1 would never advance the loop, so it is clamped to 1.
		sizeStep = Math.max(1, sizeStep);
		// For example min 32, max 256, step 32 with powerOfTwoOnly lists 0, 32, 64, 128, 256,
		// while 96, 160, 192 and 224 are rejected.
		for (int size = minBufferSize; size <= Math.min(AudioDeviceConfig.maxBufferSize, maxBufferSize); size += sizeStep) {
			if (isValidBufferSize(size)) {
				this.bufferSizes.add(size);
			}

			// Latency counts as found when it equals any stepped size, even one that
			// isValidBufferSize rejected.
			if (this.latency == size) {
				found = true;
			}
		}
		
		// An unmatched latency falls back to the requested bufferSize if valid, else 0; e.g.
		// latency 100 with bufferSize 96 in power-of-two mode ends at 0.
		if (!found) {
			if (isValidBufferSize(bufferSize)) {
				this.setLatency(bufferSize);
			}
			else {
				this.setLatency(0);
			}
		}
		
		// The model is notified only after the list has been fully rebuilt.
		getModel().notifyBufferSizesChanged();
	}
	
	/**
	 * Updates the device sample rates.
	 */
	public void setSampleRates(double[] sampleRates)
	{
		this.sampleRates.clear();
		// The 0.0 entry always comes first; an empty array leaves only that entry.
		this.sampleRates.add(0.0);
		for (double rate: sampleRates) {
			this.sampleRates.add(rate);
		}
		getModel().notifySampleRatesChanged();
	}
	
	/**
	 * Directly updates the buffer size list.
	 */
	public void setBufferSizeList(int blockSize, int[] bufferSizes)
	{
		// Unlike updateBufferSizes, no 0 entry is added, the sizes are not checked by
		// isValidBufferSize, and latency is left unchanged.
		setBlockSize(blockSize);
		this.bufferSizes.clear();
		for (int size: bufferSizes) {
			this.bufferSizes.add(size);
		}
		getModel().notifyBufferSizesChanged();
	}
	
	/**
	 * Checks if the specified buffer size is valid.
	 */
	public boolean isValidBufferSize(int bufferSize)
	{
		// The bounds are the static fields, not the per-call limits passed to updateBufferSizes.
		if (bufferSize < AudioDeviceConfig.minBufferSize) {
			return false;
		}
		if (bufferSize > AudioDeviceConfig.maxBufferSize) {
			return false;
		}
		// While powerOfTwoOnly is set, which updateBufferSizes sets, only powers of two
		// pass. For example 96 & 95 = 64, so 96 is rejected, while 128 & 127 = 0, so 128 is
		// accepted.
		if (powerOfTwoOnly && (bufferSize&(bufferSize-1)) != 0) {
			return false;
		}
		return true;
	}

    /**
	 * Returns the set of selectable audio samples rates.
	 */
    public TrackList getSampleRates()
	{
		// Returns the field itself, so later updates are visible through the returned list.
		return sampleRates;
	}
	
	/**
	 * Returns the set of selectable buffer sizes.
	 */
    public TrackList getBufferSizes()
	{
		return bufferSizes;
	}

    /**
	 * Stops monitoring if a source device is added.
	 */
	@Override
	public void addChildAt(Device2 source, int index) 
	{
		super.addChildAt(source, index);
		setMonitoring(false);
	}
	
    /**
	 * Stops monitoring if a source device is removed.
	 */
	@Override
	protected void removeChildAt(Device2 source, int index, boolean takeRegistered) 
	{
		super.removeChildAt(source, index, takeRegistered);
		setMonitoring(false);
	}

    /**
	 * Stops monitoring and picks an output device.
	 */
	@Override
	public void addAuxChildAt(Device2 output, int index)
	{
		super.addAuxChildAt(output, index);
		// Selection runs after the base insert so findDefaultOutput can pick the new output.
		selectDefaultOutput();

        VolumeControl volume = getVolumeControl();
        if (volume != null)
            volume.setMonitoring(false);

        // Always muted after adding, which matches the rule of muting while any aux child exists.
        setMuted(true);
	}
	
    /**
	 * Stops monitoring and picks an output device.
	 */
	@Override
	protected void removeAuxChildAt(Device2 device, int index, boolean takeRegistered)
	{
		super.removeAuxChildAt(device, index, takeRegistered);

        // The secondary reference is cleared first so selectDefaultOutput, if it runs, falls back
        // to findDefaultOutput instead of the removed device.
        if (device == secondaryChild)
			applySecondaryChild(null);
		if (device == primaryChild) {
			selectDefaultOutput();
		}

        VolumeControl volume = getVolumeControl();
        if (volume != null) {
            // cancel monitoring
            volume.setMonitoring(false);
        }
		
        // Unmutes only when this removal left no aux children.
        setMuted(getAuxChildCount() > 0);
	}

    /**
	 * Selects the default output device.
	 */
	@Override
	protected void onSecondaryChildChanged(Device2 oldSecondaryChild)
	{
		super.onSecondaryChildChanged(oldSecondaryChild);
        selectDefaultOutput();
	}

    /**
	 * Selects the default output device.
	 */
	private void selectDefaultOutput()
	{
		if (this.secondaryChild != null)
			applyPrimaryChild(secondaryChild);
		else
			applyPrimaryChild(findDefaultOutput());
	}
	
    private Device2 findDefaultOutput()
	{
		// Preference order is the first HEADPHONES, then the first SPEAKERS, then the first output
		// of any type; e.g. outputs Stereo, Speakers, Headphones pick Headphones. The result is
		// null only when there are no aux children.
		List<Device2> outputs = getAuxChildren();
		
		for (Device2 device: outputs) {
			if (device.getType() == OutputType.HEADPHONES) {
				return device;
			}
		}
	
		for (Device2 device: outputs) {
			if (device.getType() == OutputType.SPEAKERS) {
				return device;
			}
		}
		
		if (!outputs.isEmpty()) {
			return outputs.get(0);
		}
		else {
			return null;
		}
	}
	
    /**
	 * Returns the output device with the specified name.
	 */
	public Device2 findOutputByName(String name)
	{
		// Linear scan over the aux children; the first exact name match is returned, or null.
		List<Device2> devices = getAuxChildren();
		for (Device2 device: devices) {
			if (device.getName().equals(name)) {
				return device;
			}
		}
		
		return null;
	}
	
    public Device2 findOutputById(UUID id)
	{
		// Same scan as findOutputByName but by UUID; the id must be non-null.
		assert id != null;
	
		List<Device2> devices = getAuxChildren();
		for (Device2 device: devices) {
			if (device.getId().equals(id)) {
				return device;
			}
		}
		
		return null;
	}
	
    public Device2 findInputByName(String name)
	{
		// Scans the input children instead of the aux children.
		List<Device2> devices = getChildren();
		for (Device2 device: devices) {
			if (device.getName().equals(name)) {
				return device;
			}
		}
		
		return null;
	}
	
    public Device2 findInputById(UUID id)
	{
		assert id != null;
	
		List<Device2> devices = getChildren();
		for (Device2 device: devices) {
			if (device.getId().equals(id)) {
				return device;
			}
		}
		
		return null;
	}

    /**
	 * Finds the designated speaker output device.
	 */
	public AudioDevice findSpeakers()
	{
		// Falls back to the first aux child when no SPEAKERS output exists, and to null when there
		// are none.
		List<Device2> devices = getAuxChildren();
		for (Device2 device: devices) {
			if (device.getType().equals(OutputType.SPEAKERS)) {
				return device;
			}
		}
		
		if (getAuxChildCount() > 0) {
			return getAuxChild(0);
		}
		
		return null;
	}

    /**
	 * Finds the designated headphone output device.
	 */
	public AudioDevice findHeadphones()
	{
		List<Device2> devices = getAuxChildren();
		for (Device2 device: devices) {
			if (device.getType().equals(OutputType.HEADPHONES)) {
				return device;
			}
		}
		
		// Without HEADPHONES the speakers fallback applies, so the result is null only for an
		// empty output list.
		return findSpeakers();
	}

    /**
	 * Adds a new output device with the specified channel layout.
	 */
	public void addOutput(ChannelLayout layout, OutputType type)
	{	
		// When no free channels fit, chooseChannels falls back to channels starting at 0, which
		// may already be used by another output.
		byte[] channels = chooseChannels(layout, false);
		if (channels != null) {
			String name = uniqueOutputName(layout, type);
			
			Device2 output = Device2.create(name, layout, channels);
			output.setType(type);
			appendAuxChild(output);
			// The check runs after appendAuxChild, so the new output's own type is included in
			// hasNonNormalOutput.
			output.setEnabled(!hasNonNormalOutput());
		}
	}
	
	private boolean hasNonNormalOutput()
	{
		// Aux children whose isOutput is false are ignored.
		for (Device2 device: (List<Device2>) getAuxChildren()) {
			if (device.isOutput()) {
				if (!device.getType().equals(OutputType.NORMAL_OUTPUT)) {
					return true;
				}
			}
		}
		
		return false;
	}

    /**
	 * Returns a unique output name for the specified layout.
	 */
	protected String uniqueOutputName(ChannelLayout layout, OutputType type)
	{		
		// Speakers and headphones are named by type whatever their layout, other types by layout.
		// The first free name wins, e.g. with "Speakers" and "Speakers 2" taken the result is
		// "Speakers 3".
		if (type == OutputType.SPEAKERS) {
			String name = "Speakers";
			for (int number = 2; findOutputByName(name) != null; ++number) {
				name = "Speakers " + number;
			}
			return name;
		}
	
		if (type == OutputType.HEADPHONES) {
			String name = "Headphones";
			for (int number = 2; findOutputByName(name) != null; ++number) {
				name = "Headphones " + number;
			}
			return name;
		}
		
		switch (layout) {
		case MONO:
		{
			String name = "Mono Output";
			for (int number = 2; findOutputByName(name) != null; ++number) {
				name = "Mono Output " + number;
			}
			return name;
		}
		
		case STEREO:
		{
			String name = "Stereo Output";
			for (int number = 2; findOutputByName(name) != null; ++number) {
				name = "Stereo Output " + number;
			}
			return name;
		}
		
		// Layouts other than MONO and STEREO have no naming scheme and throw.
		default:
			throw new IllegalStateException();
		}
	}
	
	@Override
    public void removeDevice(Device2 device)
	{
		// Only aux children are removed through this override, with takeRegistered passed as true.
		removeAuxChild(device, true);
	}

    /**
	 * Chooses an appropriate channel set for the specified layout.
	 */
	protected byte[] chooseChannels(ChannelLayout layout, boolean input)
	{
		// Free channels are preferred; otherwise defaultChannels reuses channels from 0 upward.
		byte[] channels = findFreeChannels(layout, input);
		if (channels != null) {
			return channels;
		}
		else {
			return defaultChannels(layout, input);
		}
	}
	
    /**
	 * Finds a set of free channels for the specified layout.
	 */
	protected byte[] findFreeChannels(ChannelLayout layout, boolean input)
	{
		assert layout != null;
		// STEREO needs 2 channels, every other layout 1.
		int numChannels = layout.equals(ChannelLayout.STEREO) ? 2 : 1;
		
		int numSlots = input ? getInputChannelCount() : getOutputChannelCount();
		// Candidates step by the group size, so stereo pairs start only at even indices: with 5
		// output channels the pairs tried are (0,1) and (2,3), and channel 4 is never offered for
		// stereo.
		for (int index = 0; index + numChannels <= numSlots; index += numChannels) {
			boolean free = true;
			for (int offset = 0; offset < numChannels; ++offset) {
				final int candidate = index+offset;
				
				// check if the channel is free for all devices
				List<Device2> devices = input ? getChildren() : getAuxChildren();
				for (Device2 device: devices) {
					// A channel used by any existing device in the same direction marks the whole
					// group as taken.
					byte[] channels = device.getChannels(); 
					for (byte channel: channels) {
						if (channel == candidate) {
							free = false;
						}
					}
				}
			}
		
			if (free) {
				byte[] channels = new byte[numChannels];
				for (int offset = 0; offset < numChannels; ++offset) {
					channels[offset] = (byte)(index+offset);
				}
				return channels;
			}
		}
		
		// Reached when every aligned group has a used channel, or when fewer channels exist than
		// the group needs.
		return null;
	}
	
    /**
	 * Returns a default channel set for the specified layout.
	 */
	protected byte[] defaultChannels(ChannelLayout layout, boolean input)
	{
		assert layout != null;
		int numChannels = layout.equals(ChannelLayout.STEREO) ? 2 : 1;
		// Always channels 0 to n-1, e.g. {0, 1} for stereo, regardless of what is already in use.
		byte[] channels = new byte[numChannels];
		for (int offset = 0; offset < numChannels; ++offset) {
			channels[offset] = (byte)(offset);
		}
		return channels;
	}

    /**
	 * Adds a device for the specified channel layout.
	 */
	public void addInput(ChannelLayout layout)
	{	
		byte[] channels = chooseChannels(layout, true);
		if (channels != null) {
			String name = uniqueInputName(layout);
			Device2 input = Device2.create(name, layout, channels);
			appendChild(input);
		}
	}
	
	protected String uniqueInputName(ChannelLayout layout)
	{
		// Numbering starts at 2 after the bare name, e.g. "Mono Input", then "Mono Input 2";
		// layouts other than MONO and STEREO throw.
		switch (layout) {
		case MONO:
		{
			String name = "Mono Input";
			for (int number = 2; findInputByName(name) != null; ++number) {
				name = "Mono Input " + number;
			}
			return name;
		}
		
		case STEREO:
		{
			String name = "Stereo Input";
			for (int number = 2; findInputByName(name) != null; ++number) {
				name = "Stereo Input " + number;
			}
			return name;
		}
		
		default:
			throw new IllegalStateException();
		}
	}
	
    @Override
    protected void onChildAppended(Device2 device)
    {
        appendChild(device);
    }

    @Override
    protected void onAuxChildAppended(Device2 device)
    {
        appendAuxChild(device);
    }
	
	/**
	 * Refreshes the mixer on activation.
	 */
	@Override
	protected void onActiveChanged(boolean oldActive)
	{
		super.onActiveChanged(oldActive);
		AppContext.get().refreshMixer();
	}
	
	/**
	 * Refreshes the mixer on bypass.
	 */
	@Override
	protected void onBypassedChanged(boolean oldBypassed)
	{
		super.onBypassedChanged(oldBypassed);
		AppContext.get().refreshMixer();
	}
	
	/**
	 * Sets the primary child.
	 */
	@Override
	public void setPrimaryChild(ChildRef source)
	{
		// The reference is stored as the secondary child, which selectDefaultOutput prefers when
		// it picks the primary.
		setSecondaryChild(source);
	}

    /**
	 * Updates the mixer on primary child change.
	 */
	@Override
	protected void onPrimaryChildChanged(Device2 previous)
	{
		super.onPrimaryChildChanged(previous);
		AppContext.get().refreshMixer();
	}
	
	/**
	 * Called on device remove.
	 */
	protected void onDeviceRemoved(AudioDevice device)
	{	
		// Refreshes the existing router instead of building a new one, then reselects the primary
		// output.
		router.refresh();
		selectDefaultOutput();
	}
	
	/**
	 * Returns the router used for the routing matrix.
	 */
	public Router getRouter()
	{
		// The router is created during init, so this holds for any instance built through create.
		assert router != null;
		return router;
	}
	
	@Override
	protected void onSampleRateChanged(double oldSampleRate)
	{
		super.onSampleRateChanged(oldSampleRate);
		// Turns monitoring back on after the child-list handlers switched it off.
		setMonitoring(true);
	}
	
	@Override
	protected void onLatencyChanged(int oldLatency)
	{
		super.onLatencyChanged(oldLatency);
		setMonitoring(true);
	}
	
	public void ensureStereoInput()
	{
		// Adds a stereo input only while input channels exist and no input device does, so
		// repeated calls add at most one.
		if (getInputChannelCount() > 0 && getChildCount() == 0) {
			addInput(ChannelLayout.STEREO);
		}
	}
	
	public void ensureDefaults()
	{
		if (getInputChannelCount() > 0 && getChildCount() == 0) {
			addInput(ChannelLayout.STEREO);
		}
		// Same rule for outputs: a stereo SPEAKERS output is added only while output channels
		// exist and no aux child does.
		if (getOutputChannelCount() > 0 && getAuxChildCount() == 0) {
			addOutput(ChannelLayout.STEREO, OutputType.SPEAKERS);
		}
	}

    /**
	 * Adds a default stereo input if the count changes.
	 */
	@Override
	protected void onInputChannelCountChanged(int oldInputChannelCount)
	{
		super.onInputChannelCountChanged(oldInputChannelCount);
		ensureStereoInput();
	}
	
	/**
	 * Adds a default output if the output channel count changes.
	 */
	@Override
	protected void onOutputChannelCountChanged(int oldOutputChannelCount)
	{
		super.onOutputChannelCountChanged(oldOutputChannelCount);
		// Goes through ensureDefaults, so a missing stereo input can be added here too, not just
		// the speakers output.
		ensureDefaults();
	}

    @Override
    protected void onTransposeChanged(int oldTranspose)
	{
		super.onTransposeChanged(oldTranspose);
		VolumeControl volume = getVolumeControl();
		// Unlike setMonitoring, this requires a VolumeControl child to exist.
		assert volume != null;
		volume.setTranspose(this.transpose);
	}

    @Override
    protected void onGainChanged(int oldGain)
	{
		super.onGainChanged(oldGain);
		VolumeControl volume = getVolumeControl();
		assert volume != null;
		volume.setLevel(this.gain);
	}

    private void setMonitoring(boolean monitoring)
	{
		// Does nothing when there is no VolumeControl child.
		VolumeControl volume = getVolumeControl();
		if (volume != null) {
			volume.setMonitoring(monitoring);
		}
	}

    public VolumeControl getVolumeControl()
	{
        return (VolumeControl) findChildOfType(VolumeControl.class);
	}
    
    @Override
    public void validate()
    throws InvariantFailedException
    {
    	super.validate();
    	// Any output implies a primary, and the primary and secondary must both be current aux
    	// children.
    	assert primaryChild != null || getAuxChildCount() == 0;
    	assert primaryChild == null || indexOfAuxChild(primaryChild) >= 0;
    	assert secondaryChild == null || indexOfAuxChild(secondaryChild) >= 0;
    }
    
    public boolean isSupported()
    {
        // Every audio device configuration reports itself as supported.
        return true;
    }
}
