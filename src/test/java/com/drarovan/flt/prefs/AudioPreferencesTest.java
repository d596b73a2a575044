/*
 * Checks the audio device configuration built by AudioPreferences. It covers the default inputs
 * and outputs, adding and removing them, main output selection, sample rates and buffer sizes,
 * settings with undo and listeners, loading and applying saved state, the ASIO group and the
 * configured device list. Each test gets a new device through startDevice. Checks that read the
 * shared AppContext compare against a value taken just before the action.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.AsioSupport;
import unnamed.Engine;
import unnamed.Menu;
import unnamed.MenuItem;
import unnamed.ValueChange;

class AudioPreferencesTest {
	@BeforeAll
	static void registerSession() {
		Session.Rs(new Engine(AppContext.get()));
	}

	/** The device as the start makes it: through the audio preferences. */
	private static AudioDeviceConfig startDevice() {
		// A new preferences object is built on each call, so each test changes its own device 0.
		final AudioPreferences prefs = AudioPreferences.create();
		return prefs.getDevicesSpec().getDeviceAt(prefs.getDevices(), 0);
	}

	private static VolumeControl volume(final AudioDeviceConfig device) {
		return device.getVolumeControl();
	}

	@Test
	void createWithChannelCounts() {
		final AudioDeviceConfig device = startDevice();
		assertEquals(1, device.getChildCount());
		assertEquals("Stereo Input", device.getChild(0).getName());
		// The default stereo input uses channels 0 and 1.
		assertEquals(0, device.getChild(0).getChannels()[0]);
		assertEquals(1, device.getChild(0).getChannels()[1]);
		final Device2 speakers = device.findOutputByName("Speakers");
		assertNotNull(speakers);
		assertSame(speakers, device.getPrimaryChild());
		assertSame(device.getChild(0), device.findInputById(device.getChild(0).getId()));
		assertSame(speakers, device.findOutputById(speakers.getId()));
		// Name lookups search inputs and outputs separately, so an input search does not find the
		// output Speakers.
		assertNull(device.findInputByName("Speakers"));
		assertTrue(AudioPreferences.create().describe().contains("inputs [Stereo Input], outputs [Speakers], main output Speakers"));
	}

	@Test
	void addRemoveAndFindInputsAndOutputs() {
		final AudioDeviceConfig device = startDevice();
		// Four output channels give room for a second stereo pair, which starts at channel 2.
		device.setOutputChannelCount(4);
		device.addOutput(ChannelLayout.STEREO, OutputType.SPEAKERS);
		final Device2 second = device.findOutputByName("Speakers 2");
		assertEquals(2, second.getChannels()[0]);
		// Repeated names are numbered from 2 on: Speakers 2, Speakers 3, then Mono Input 2.
		device.addOutput(ChannelLayout.STEREO, OutputType.SPEAKERS);
		assertNotNull(device.findOutputByName("Speakers 3"));
		device.addInput(ChannelLayout.MONO);
		device.addInput(ChannelLayout.MONO);
		assertNotNull(device.findInputByName("Mono Input"));
		assertNotNull(device.findInputByName("Mono Input 2"));
		assertNull(device.findOutputByName("Mono Input"));

		// Removing an output takes it out of name lookup and clears its parent.
		device.removeDevice(second);
		assertNull(device.findOutputByName("Speakers 2"));
		assertNull(second.getParent());
		device.addOutput(ChannelLayout.MONO, OutputType.NORMAL_OUTPUT);
		assertEquals("Mono Output", device.getAuxChild(device.getAuxChildCount() - 1).getName());
		// The new mono output lands on channel 2, the first channel Speakers 2 used.
		assertEquals(2, device.getAuxChild(device.getAuxChildCount() - 1).getChannels()[0]);

		// With three channels, no second stereo pair fits: channel 3 does not exist.
		final AudioDeviceConfig odd = startDevice();
		odd.setOutputChannelCount(3);
		odd.addOutput(ChannelLayout.STEREO, OutputType.SPEAKERS);
		// The second stereo pair's second channel is 1.
		assertEquals(1, odd.findOutputByName("Speakers 2").getChannels()[1]);
	}

	@Test
	void mainOutputFollowsTheOutputs() throws InvariantFailedException {
		final AudioDeviceConfig device = startDevice();
		device.setOutputChannelCount(8);
		// The mixer refresh count is shared and only grows, so the check compares it with the
		// count taken just before adding the output.
		final int refreshes = AppContext.get().getMixerRefreshes();
		device.addOutput(ChannelLayout.STEREO, OutputType.HEADPHONES);
		final Device2 headphones = device.findOutputByName("Headphones");
		// Headphones take the main output over from Speakers as soon as they are added.
		assertSame(headphones, device.getPrimaryChild());
		assertTrue(AppContext.get().getMixerRefreshes() > refreshes);
		device.removeDevice(headphones);
		// When the main output is removed, the main output goes back to Speakers.
		assertSame(device.findOutputByName("Speakers"), device.getPrimaryChild());

		device.addOutput(ChannelLayout.STEREO, OutputType.NORMAL_OUTPUT);
		final Device2 normal = device.findOutputByName("Stereo Output");
		device.removeDevice(device.findOutputByName("Speakers"));
		// With Speakers gone, the remaining Stereo Output becomes the main output.
		assertSame(normal, device.getPrimaryChild());
		device.validate();

		device.addOutput(ChannelLayout.STEREO, OutputType.SPEAKERS);
		device.setPrimaryChild(normal);
		// Setting normal as the main output while Speakers exists also makes it the secondary
		// output.
		assertSame(normal, device.getSecondaryChild());
		assertSame(normal, device.getPrimaryChild());
		device.removeDevice(normal);
		// Removing normal clears the secondary output and gives the main output back to Speakers.
		assertNull(device.getSecondaryChild());
		assertSame(device.findOutputByName("Speakers"), device.getPrimaryChild());
		device.removeDevice(device.getPrimaryChild());
		// With no outputs left, there is no main output, and the device still validates.
		assertNull(device.getPrimaryChild());
		device.validate();
	}

	@Test
	void sampleRatesAndBufferSizes() {
		final AudioDeviceConfig device = startDevice();
		final List<Object> told = new ArrayList<>();
		((AudioDeviceModel) device.getModelObject()).addListener(e -> told.add(((ValueChange) e).getNewValue()));
		device.setSampleRates(new double[] {48000});
		// The stored rates are a 0 entry followed by the rate that was given.
		assertEquals(2, device.getSampleRates().size());
		assertEquals(0.0, device.getSampleRates().get(0));
		assertEquals(48000.0, device.getSampleRates().get(1));

		device.setLatency(100);
		// Only powers of two from 32 to 512 are allowed, after a leading 0. Block size 128 is
		// valid, and latency 100 becomes 128.
		device.updateBufferSizes(128, 32, 512, 32, true);
		assertEquals(Arrays.asList("sample_rates", "buffer_sizes"), told);
		assertTrue(device.isPowerOfTwoOnly());
		assertEquals(128, device.getBlockSize());
		assertEquals(Arrays.asList(0, 32, 64, 128, 256, 512), sizes(device));
		assertEquals(128, device.getLatency());
		// 96 is rejected because it is not a power of two, and 4096 because it is above the
		// maximum of 512.
		assertFalse(device.isValidBufferSize(96));
		assertFalse(device.isValidBufferSize(4096));

		device.updateBufferSizes(100, 32, 4096, 0, false);
		// With powers of two no longer required, the list has 2018 entries and 96 is valid.
		assertEquals(2048 - 32 + 2, device.getBufferSizes().size());
		assertTrue(device.isValidBufferSize(96));
		device.setLatency(5000);
		device.updateBufferSizes(16, 32, 64, 32, false);
		// Latency 5000 does not fit the new range, which ends at 64, so it ends as 0.
		assertEquals(0, device.getLatency());
	}

	/**
	 * Copies the buffer sizes one by one so they can be compared with a plain List.
	 */
	private static List<Object> sizes(final AudioDeviceConfig device) {
		final List<Object> sizes = new ArrayList<>();
		for (int i = 0; i < device.getBufferSizes().size(); i++) {
			sizes.add(device.getBufferSizes().get(i));
		}
		return sizes;
	}

	@Test
	void settingsRecordUndoAndTellListeners() {
		final AudioDeviceConfig device = startDevice();
		final List<ValueChange> changes = new ArrayList<>();
		device.addPitchBendListener(e -> changes.add((ValueChange) e));
		final int records = device.getUndoRecords().size();
		// 5000 is clamped to 2048 and -3000 to -2048. The repeated -3000 changes nothing, so there
		// are only two events and two undo records.
		device.setPitchBend(5000);
		device.setPitchBend(-3000);
		device.setPitchBend(-3000);
		assertEquals(-2048, device.getPitchBend());
		assertEquals(2, changes.size());
		assertEquals(2048, changes.get(0).getNewValue());
		assertEquals(2048, changes.get(1).getOldValue());
		final UndoRecord record = device.getUndoRecords().get(records);
		assertEquals("pitch_bend", record.getId().getName());
		assertEquals(2048, record.getValue());
		assertEquals(records + 2, device.getUndoRecords().size());
		// The latest control registered in the shared AppContext holds the pitch bend as a short.
		assertEquals((short) -2048, AppContext.get().getControls().getRegistered().get(AppContext.get().getControls().getRegistered().size() - 1));

		device.setGain(7);
		device.setTranspose(-12);
		assertEquals(7, volume(device).getLevel());
		assertEquals(-12, volume(device).getTranspose());
		// Adding an input alone does not turn monitoring on. Setting the sample rate does, and
		// later changes leave it on.
		device.addInput(ChannelLayout.MONO);
		assertFalse(volume(device).isMonitoring());
		device.setSampleRate(48000);
		assertTrue(volume(device).isMonitoring());
		device.addInput(ChannelLayout.MONO);
		device.setLatency(64);
		assertTrue(volume(device).isMonitoring());
	}

	@Test
	void loadApplyAndValidate() throws Exception {
		final AudioDeviceConfig device = startDevice();
		final Device2 headphones = Device2.create("Phones", ChannelLayout.STEREO, new byte[] {2, 3});
		headphones.setType(OutputType.HEADPHONES);
		final Map<String, Object> saved = new LinkedHashMap<>();
		saved.put("gain", 3);
		// aux_children holds the outputs and children holds the inputs. Channels are given as
		// bytes, so Phones uses channels 2 and 3.
		saved.put("aux_children", List.of(headphones));
		saved.put("children", List.of(Device2.create("Line", ChannelLayout.MONO, new byte[] {1})));
		device.load(new DocumentReader(saved));
		assertEquals(3, device.getGain());
		assertSame(headphones, device.findOutputByName("Phones"));
		assertSame(device, headphones.getParent());
		assertNotNull(device.findInputByName("Line"));
		// The loaded headphones become the main output, and the device is muted after the load.
		assertSame(headphones, device.getPrimaryChild());
		assertTrue(device.isMuted());
		device.validate();

		// Applying a saved state sets solo and moves the main output back to Speakers.
		device.applyState(new SavedState(Map.of("solo", true, "primary_child", device.findOutputByName("Speakers"))));
		assertTrue(device.isSolo());
		assertSame(device.findOutputByName("Speakers"), device.getPrimaryChild());
		device.validate();

		// An unknown key, or a gain that is not a number, makes load fail.
		assertThrows(InvalidDocumentException.class, () -> device.load(new DocumentReader(Map.of("volume", 1))));
		assertThrows(InvalidDocumentException.class, () -> device.load(new DocumentReader(Map.of("gain", "loud"))));
		device.dispose();
		// A disposed device no longer validates.
		assertThrows(InvariantFailedException.class, device::validate);
	}

	@Test
	void asioGroup() {
		final AudioDeviceConfig device = startDevice();
		// ASIO availability is a static flag, so the finally block turns it off again even if a
		// check fails, and later tests do not see ASIO.
		try {
			AsioSupport.setAvailable(true);
			final AudioPreferences prefs = AudioPreferences.create();
			final AsioDeviceConfig asio = prefs.getAsio();
			assertTrue(asio.isSupported());
			assertEquals("ASIO", asio.getName());
			// The ASIO group's devices list starts with the same object as device 0 of the
			// preferences.
			assertSame(prefs.getDevicesSpec().getDeviceAt(prefs.getDevices(), 0), asio.getDevices().get(0));

			asio.attachDevice(device);
			final Menu menu = asio.createMenu(device);
			final MenuItem item = (MenuItem) menu.getEntries().get(0);
			assertEquals("Show Control Panel", item.getLabel());
			assertEquals(21L, item.getShortcut().getCode());
			item.choose();
			// Choosing the menu item shows the control panel under the attached device's name.
			assertEquals(device.getName(), AsioSupport.getShownPanel());
		} finally {
			AsioSupport.setAvailable(false);
		}
		// With ASIO unavailable, the preferences have no ASIO group and a new ASIO config reports
		// no support.
		assertNull(AudioPreferences.create().getAsio());
		assertFalse(AsioDeviceConfig.create().isSupported());
	}

	@Test
	void configuredDevicesList() {
		final AudioPreferences prefs = AudioPreferences.create();
		final ConfiguredAudioDevicesSpec spec = prefs.getDevicesSpec();
		final DeviceListState state = prefs.getDevices();
		final AudioDeviceConfig first = spec.getDeviceAt(state, 0);
		final AudioDeviceConfig second = startDevice();
		final AudioDeviceConfig third = startDevice();
		final int[] told = {0};
		spec.addListener(state, s -> told[0]++);
		// Inserting at index 1 puts second after the preference's own first device.
		spec.insertDevice(state, (com.drarovan.ramona.core.DeviceItem) second, 1);
		assertEquals(2, spec.size(state));
		assertSame(second, spec.getItemAt(state, 1));
		assertEquals(1, spec.indexOfDevice(state, (com.drarovan.ramona.core.DeviceItem) second));
		assertEquals(List.of(first, second), spec.getValue(state));
		assertSame(state, spec.getRange(state));
		assertEquals("configured_audio_devices", spec.getSpec().getName());
		assertEquals("configured_audio_device", spec.getItemSpec().getName());

		// With true, an undo record holds the replaced second, and second stays accessible.
		spec.setDeviceAt(state, third, 1, true);
		assertSame(second, state.getUndoRecords().get(0).getValue());
		assertTrue(second.isAccessible());
		// With false, the replaced third is no longer accessible.
		spec.setDeviceAt(state, second, 1, false);
		assertFalse(third.isAccessible());
		spec.clear(state);
		assertEquals(0, spec.size(state));
		// The listener is told four times: the insert, the two replacements and the clear.
		assertEquals(4, told[0]);
		assertThrows(ClassCastException.class, () -> spec.size(new SavedState(Map.of())));
	}
}
