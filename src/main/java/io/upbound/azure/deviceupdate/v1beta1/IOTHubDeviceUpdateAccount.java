/*
 * Declares the v1beta1 custom resource for a device update account in group
 * deviceupdate.azure.upbound.io, tying its spec and status classes together through the
 * CustomResource type parameters.
 */
package io.upbound.azure.deviceupdate.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("deviceupdate.azure.upbound.io")
@Singular("iothubdeviceupdateaccount")
@Plural("iothubdeviceupdateaccounts")
public class IOTHubDeviceUpdateAccount extends CustomResource<IOTHubDeviceUpdateAccountSpec, IOTHubDeviceUpdateAccountStatus>
{

}
