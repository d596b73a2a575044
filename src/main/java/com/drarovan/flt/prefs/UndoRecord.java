package com.drarovan.flt.prefs;

/** One recorded edit that can be undone: its kind, the field, the value, the index and whether it owns the value. */
public class UndoRecord {
	private final String kind;
	private final ParamId id;
	private final Object value;
	private final int index;
	private final boolean owning;

	public UndoRecord(final String kind, final ParamId id, final Object value, final int index, final boolean owning) {
		this.kind = kind;
		this.id = id;
		this.value = value;
		this.index = index;
		this.owning = owning;
	}

	public String getKind() {
		return kind;
	}

	public ParamId getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	public int getIndex() {
		return index;
	}

	public boolean isOwning() {
		return owning;
	}
}
