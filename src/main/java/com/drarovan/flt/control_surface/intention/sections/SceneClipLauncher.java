package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;

import org.mozilla.javascript.Callable;

/** The scene slots of a track bank, as a controller script sees them. */
class SceneClipLauncher implements ClipLauncherScenesOrSlots
{
	SceneClipLauncher(AbstractTrackBankSection section)
	{
		bankSection = section;
	}

	/** The callback gets (index, name) for every slot at once, then for each slot whose name changes. */
	@Override
	public void addNameObserver(Callable callback)
	{
		// The observer is registered before the first names are sent, so the callback gets the
		// current names now and later changes afterwards.
		SceneNameObserver observer = new SceneNameObserver(bankSection, bankSection.getInstance(), callback);
		bankSection.addObserver(observer);
		// Scenes go out in list order; an empty scene list sends nothing here.
		for (Object scene : bankSection.mSceneList)
			observer.sendValue(((SceneIntention) scene).getIndex(), ((SceneIntention) scene).getName());
	}

	@Override
	public void launch(int slot)
	{
		bankSection.launchScene(slot);
	}

	@Override
	public void stop()
	{
		bankSection.stopScenes();
	}

	@Override
	public void returnToArrangement()
	{
		bankSection.returnToArrangementForScenes();
	}

	private final AbstractTrackBankSection bankSection;
}
