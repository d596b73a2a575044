/*
 * Declares one accessor for each of twenty channel-strip field ids. Through ParamIdSource it also
 * offers lookup by name. Session implements it by returning the ids it defines.
 */
package com.drarovan.flt.prefs;

import unnamed.ParamRoot;
import unnamed.ParamSet;

/** The ids of the channel-strip fields. */
public interface ParamIds extends ParamIdSource, ParamRoot, ParamSet {
	ParamId inputChannelCountId();

	ParamId outputChannelCountId();

	ParamId sampleRateId();

	ParamId latencyId();

	ParamId blockSizeId();

	ParamId pitchBendId();

	ParamId childrenId();

	ParamId auxChildrenId();

	ParamId mutedId();

	ParamId primaryChildId();

	ParamId secondaryChildId();

	ParamId activeId();

	ParamId bypassedId();

	ParamId soloId();

	ParamId transposeId();

	ParamId panId();

	ParamId gainId();

	ParamId filterCutoffId();

	ParamId fadeTimeId();

	ParamId powerOfTwoOnlyId();
}
