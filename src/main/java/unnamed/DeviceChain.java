package unnamed;

/** A device chain that can be switched on and off. */
public interface DeviceChain {
	/**
	 * DeviceChainHandle keeps this state in the attribute that getEnabledAttribute returns.
	 */
	boolean isEnabled();

	void setEnabled(boolean enabled);

	SceneCanScrollAttribute getEnabledAttribute();
}
