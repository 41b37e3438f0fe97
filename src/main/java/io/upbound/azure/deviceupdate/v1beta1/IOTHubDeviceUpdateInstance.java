/*
 * Declares the v1beta1 custom resource for a device update instance; fabric8 addresses it by the
 * group and plural name in its annotations, and binds its spec and status to the two type
 * parameters.
 */
package io.upbound.azure.deviceupdate.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("deviceupdate.azure.upbound.io")
@Singular("iothubdeviceupdateinstance")
@Plural("iothubdeviceupdateinstances")
public class IOTHubDeviceUpdateInstance extends CustomResource<IOTHubDeviceUpdateInstanceSpec, IOTHubDeviceUpdateInstanceStatus>
{

}
