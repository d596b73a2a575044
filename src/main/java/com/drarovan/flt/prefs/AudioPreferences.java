package com.drarovan.flt.prefs;

import unnamed.AsioSupport;

/**
 * The audio preferences the program starts with: the configured audio devices, holding the driver's
 * device with the channel counts, rates and buffer sizes it reports, and the ASIO group when the
 * driver is there.
 */
public class AudioPreferences {
	private final ConfiguredAudioDevicesSpec devicesSpec = new ConfiguredAudioDevicesSpec();
	private final DeviceListState devices = new DeviceListState();
	private AsioDeviceConfig asio;

	/**
	 * The device is fully set up before it is inserted, so the list never holds a half-configured
	 * entry.
	 */
	public static AudioPreferences create() {
		final AudioPreferences prefs = new AudioPreferences();
		final AudioDeviceConfig device = AudioDeviceConfig.create(AsioSupport.getDeviceName(), "driver");
		// Gives the device the model that tells listeners when its rates and sizes change.
		device.setModelObject(new AudioDeviceModel());
		device.attach(new VolumeControl());
		device.setInputChannelCount(AsioSupport.getInputChannels());
		device.setOutputChannelCount(AsioSupport.getOutputChannels());
		device.setSampleRates(AsioSupport.getSampleRates());
		device.updateBufferSizes(AsioSupport.getBufferSize(), AudioDeviceConfig.minBufferSize,
				AudioDeviceConfig.maxBufferSize, AudioDeviceConfig.minBufferSize, false);
		// The list starts empty, so the driver's device is always at index 0.
		prefs.devicesSpec.insertDevice(prefs.devices, device, 0);
		final AsioDeviceConfig asio = AsioDeviceConfig.create();
		// Without the driver the group is dropped and asio stays null, which describe and getAsio
		// report.
		if (asio.isSupported()) {
			asio.attachDevice(device);
			prefs.asio = asio;
		}
		return prefs;
	}

	public ConfiguredAudioDevicesSpec getDevicesSpec() {
		return devicesSpec;
	}

	public DeviceListState getDevices() {
		return devices;
	}

	/** The ASIO group, or null when the driver is not there. */
	public AsioDeviceConfig getAsio() {
		return asio;
	}

	/** One line: each device with its inputs, outputs and main output. */
	public String describe() {
		// Example with one device and no driver: "audio devices: 1; <device>: inputs ..., outputs
		// ..., main output ...; no ASIO group".
		final StringBuilder line = new StringBuilder("audio devices: " + devicesSpec.size(devices));
		for (int i = 0; i < devicesSpec.size(devices); i++) {
			final AudioDeviceConfig device = devicesSpec.getDeviceAt(devices, i);
			line.append("; ").append(device).append(": inputs ").append(device.getChildren())
					.append(", outputs ").append(device.getAuxChildren()).append(", main output ")
					.append(device.getPrimaryChild());
		}
		return line.append(asio == null ? "; no ASIO group" : "; ASIO group: " + asio.getDevices().size()).toString();
	}
}
