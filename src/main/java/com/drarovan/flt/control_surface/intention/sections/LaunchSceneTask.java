package com.drarovan.flt.control_surface.intention.sections;

/** Launches the scene in one scene slot of a track bank; a slot out of range does nothing. */
class LaunchSceneTask implements Runnable
{
	LaunchSceneTask(AbstractTrackBankSection section, int sceneIndex)
	{
		bankSection = section;
		mSceneIndex = sceneIndex;
	}

	@Override
	public void run()
	{
		// The index is checked against the scene list when the task runs, so an index that was
		// valid when queued can still be skipped.
		if (mSceneIndex >= 0 && mSceneIndex < bankSection.mSceneList.size())
			((SceneIntention) bankSection.mSceneList.get(mSceneIndex)).launch();
	}

	private final AbstractTrackBankSection bankSection;
	private final int mSceneIndex;
}
