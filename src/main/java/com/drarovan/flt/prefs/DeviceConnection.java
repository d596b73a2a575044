/*
 * Connection record built through create, which runs init with the id, name and type, then
 * finishInit, then asserts validity.
 */
package com.drarovan.flt.prefs;

public class DeviceConnection extends ConnectionBase
{
	public static DeviceConnection create(int id, String name, String type)
	{
		DeviceConnection connection = new DeviceConnection();
		connection.init(id, name, type);
		connection.finishInit();
		assert connection.isValid();
		return connection;
	}

    protected DeviceConnection()
	{
	}
	
	protected final void init(int id, String name, String type)
	{
		setConnection(id, name, type);
	}
}
