// Stands in for the ASIO audio driver: whether it is installed, what its device reports, and its control panel.
package unnamed;

/** The audio driver as the preferences see it. Installed when the property float.asio is true. */
public final class AsioSupport {
	private static boolean available = Boolean.getBoolean("float.asio");
	private static String deviceName = "Default Device";
	private static int inputChannels = 2;
	private static int outputChannels = 2;
	private static double[] sampleRates = {44100, 48000, 96000};
	private static int bufferSize = 256;
	private static String shownPanel;

	private AsioSupport() {
	}

	public static boolean isAvailable() {
		return available;
	}

	public static void setAvailable(final boolean available) {
		AsioSupport.available = available;
	}

	public static String getDeviceName() {
		return deviceName;
	}

	public static int getInputChannels() {
		return inputChannels;
	}

	public static int getOutputChannels() {
		return outputChannels;
	}

	public static double[] getSampleRates() {
		return sampleRates.clone();
	}

	public static int getBufferSize() {
		return bufferSize;
	}

	/** Shows the control panel of the named device. */
	public static void showControlPanel(final String device) {
		shownPanel = device;
	}

	/** The device whose control panel was shown last, or null. */
	public static String getShownPanel() {
		return shownPanel;
	}
}
