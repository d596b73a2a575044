package com.drarovan.flt.prefs;

import unnamed.IndexedValue;

/** The preference for how a view follows the playhead; each option's index is its position. */
public enum PlayheadFollowModeOption implements IndexedValue {
	/**
	 * Reordering these constants changes each option's index, since the index is the ordinal.
	 */
	CONTINUOUS_SCROLL, PAGE_SCROLL, NO_SCROLL;

	@Override
	public int getIndex() {
		return ordinal();
	}
}
