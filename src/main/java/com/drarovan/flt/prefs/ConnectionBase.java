package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StatusModel;

import unnamed.EventListener;
import unnamed.ListenerSupport;

/** A connection to a device: its id, name and type, and whether it is connected, shown by a status. */
public abstract class ConnectionBase extends ModelObject {
	/**
	 * Setting this field directly skips the status update and the listeners; applyConnected does
	 * both.
	 */
	protected boolean connected;
	private int id;
	private String type;
	private final StatusModel status = new StatusModel("disconnected");
	private final ListenerSupport listeners = new ListenerSupport();

	protected void setConnection(final int id, final String name, final String type) {
		this.id = id;
		setName(name);
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public boolean isConnected() {
		return connected;
	}

	/**
	 * Goes through applyConnected, so setting the same value again fires nothing.
	 */
	public void setConnected(final boolean connected) {
		applyConnected(connected);
	}

	/** Changes the flag and the status, and tells the listeners; an unchanged value does nothing. */
	public void applyConnected(final boolean connected) {
		if (connected != this.connected) {
			this.connected = connected;
			// The status changes before the listeners hear, so a listener reading getStatus sees
			// the new state.
			status.setStatus(connected ? "connected" : "disconnected");
			// Listeners get the new value and then the old one, which is always its opposite.
			listeners.fireValueChanged(Session.connectedSpec(), connected, !connected);
		}
	}

	public StatusModel getStatus() {
		return status;
	}

	public void addListener(final EventListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener listener) {
		listeners.removeListener(listener);
	}
}
