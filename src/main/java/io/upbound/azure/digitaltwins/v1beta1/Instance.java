/*
 * Declares the Kubernetes custom resource for group digitaltwins.azure.upbound.io, version
 * v1beta1, served and stored, with InstanceSpec as its spec and InstanceStatus as its status.
 */
package io.upbound.azure.digitaltwins.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("digitaltwins.azure.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus> {
}
