/*
 * Declares the served but non-storage v1beta2 custom resource for a device update account, tying
 * its spec and status types to the API group deviceupdate.azure.upbound.io.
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
@Singular("iothubdeviceupdateaccount")
@Plural("iothubdeviceupdateaccounts")
public class IOTHubDeviceUpdateAccount extends CustomResource<IOTHubDeviceUpdateAccountSpec, IOTHubDeviceUpdateAccountStatus> {
}
