/*
 * Declares the frontdoor custom resource, binding FrontDoorSpec and FrontDoorStatus under the
 * annotated API group and version v1beta2, which is served but is not the storage version.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("frontdoor")
@Plural("frontdoors")
public class FrontDoor extends CustomResource<FrontDoorSpec, FrontDoorStatus> {
}
