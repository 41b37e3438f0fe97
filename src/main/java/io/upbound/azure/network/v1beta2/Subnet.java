/*
 * Declares the subnet custom resource, pairing SubnetSpec with SubnetStatus, served at v1beta2 in
 * network.azure.upbound.io without being the storage version.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("subnet")
@Plural("subnets")
public class Subnet extends CustomResource<SubnetSpec, SubnetStatus> {
}
