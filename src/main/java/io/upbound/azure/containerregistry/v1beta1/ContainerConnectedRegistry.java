/*
 * Declares ContainerConnectedRegistry as a fabric8 custom resource that pairs
 * ContainerConnectedRegistrySpec with ContainerConnectedRegistryStatus.
 */
package io.upbound.azure.containerregistry.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both stored and served; the plural plus the group forms the name
 * containerconnectedregistries.containerregistry.azure.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerregistry.azure.upbound.io")
@Singular("containerconnectedregistry")
@Plural("containerconnectedregistries")
public class ContainerConnectedRegistry extends CustomResource<ContainerConnectedRegistrySpec, ContainerConnectedRegistryStatus> {}
