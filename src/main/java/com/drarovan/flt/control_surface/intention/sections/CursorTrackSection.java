package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.ChannelObject;

import unnamed.ChannelSelection;
import unnamed.ControlContext;
import unnamed.DocumentSelection;
import unnamed.EventListener;

/**
 * The cursor track: follows a document's channel selection, connecting its listeners to each
 * selected channel, and shows the selected channel's name through the context.
 */
public class CursorTrackSection extends AbstractSelectionAdapter
{
	public CursorTrackSection(ControlContext context, ChannelSelection selection)
	{
		super(context, "Cursor Track", false);
		mSelection = selection;
		mSelection.addListener(new EventListener<Object>()
		{
			@Override
			public void eventOccurred(Object item)
			{
				// The previous item is disconnected before the next connects, so at most one item
				// is connected at a time; a null item leaves none connected.
				if (getCursorItem() != null)
					disconnectFromItem(getCursorItem());
				if (item != null)
				{
					connectToItem(item);
					requestShowAutomaticNotification(item);
				}
			}
		});
		// The selection may already exist when the section is built, and the listener only reports
		// later changes.
		if (mSelection.getSelected() != null)
			connectToItem(mSelection.getSelected());
	}

	@Override
	protected DocumentSelection getDocumentSelection() { return mSelection; }

	/** Tracks of a flat track group have no parent track: the selection becomes empty. */
	@Override
	public void selectParent()
	{
		mSelection.select(null);
	}

	@Override
	public String getSelectionName()
	{
		// This is null while nothing is selected; otherwise it is the bare channel name without
		// the "Track: " prefix.
		return getCursorItem() != null ? getNotificationText(getCursorItem()) : null;
	}

	@Override
	protected boolean shouldShowAutomaticNotification() { return true; }

	/**
	 * Every selected item is cast to ChannelObject, so the selection must only hold channels.
	 */
	@Override
	protected String getNotificationText(Object item) { return ((ChannelObject) item).getName(); }

	@Override
	protected String getAutomaticNotificationPrefix(Object item) { return "Track: "; }

	private final ChannelSelection mSelection;
}
