package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BankWindow;

/**
 * The clip launcher slots of a track slot: one per scene slot, scrolled with the bank's scene window
 * (the master scene bank window), which is null while no track group is connected.
 */
public class ClipLauncherSlots
{
	/**
	 * The slot count is fixed for the object's lifetime, while the scene bank window can be
	 * replaced or cleared later.
	 */
	public ClipLauncherSlots(int numSlots)
	{
		mNumSlots = numSlots;
	}

	public void setMasterSceneBankWindow(BankWindow window)
	{
		mMasterSceneBankWindow = window;
	}

	public BankWindow getMasterSceneBankWindow()
	{
		return mMasterSceneBankWindow;
	}

	public int getNumSlots()
	{
		return mNumSlots;
	}

	private final int mNumSlots;
	private BankWindow mMasterSceneBankWindow;
}
