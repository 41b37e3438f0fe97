/*
 * Declares a v1beta1 Kubernetes custom resource, both served and stored, binding IOTHubDPSSpec and
 * IOTHubDPSStatus; its singular and plural names are identical.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubdps")
@Plural("iothubdps")
public class IOTHubDPS extends CustomResource<IOTHubDPSSpec, IOTHubDPSStatus> {

}
