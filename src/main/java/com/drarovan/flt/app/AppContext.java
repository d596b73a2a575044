package com.drarovan.flt.app;

/** The application's context, one per program: the modules run in it. */
public class AppContext {
	/**
	 * Created when the class loads; get always returns this one instance.
	 */
	private static final AppContext instance = new AppContext();

	private final ControlRegistry controls = new ControlRegistry();
	private int mixerRefreshes;

	public static AppContext get() {
		return instance;
	}

	/** The mixer shows the devices and routes anew. */
	public void refreshMixer() {
		// Only counts calls; getMixerRefreshes reads the count back.
		mixerRefreshes++;
	}

	/** How often the mixer was refreshed. */
	public int getMixerRefreshes() {
		return mixerRefreshes;
	}

	public ControlRegistry getControls() {
		return controls;
	}
}
