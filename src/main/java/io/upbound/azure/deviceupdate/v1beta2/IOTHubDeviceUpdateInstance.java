/*
 * Declares the served, non-storage v1beta2 custom resource for a device update instance in group
 * deviceupdate.azure.upbound.io, pairing it with its own spec and status types.
 */
package io.upbound.azure.deviceupdate.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
		value = "v1beta2",
		storage = false,
		served = true
)
@Group("deviceupdate.azure.upbound.io")
@Singular("iothubdeviceupdateinstance")
@Plural("iothubdeviceupdateinstances")
public class IOTHubDeviceUpdateInstance extends CustomResource<IOTHubDeviceUpdateInstanceSpec, IOTHubDeviceUpdateInstanceStatus> {
}
