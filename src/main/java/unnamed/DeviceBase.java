package unnamed;

import com.drarovan.ramona.core.ParamState;

/** The base of the devices that a device group holds. */
public class DeviceBase extends ParamState {
}
