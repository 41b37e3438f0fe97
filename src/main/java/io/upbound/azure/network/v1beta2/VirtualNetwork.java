/*
 * Declares the VirtualNetwork custom resource for the fabric8 client, pairing VirtualNetworkSpec
 * and VirtualNetworkStatus as its typed spec and status.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves v1beta2 but does not persist objects in it.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualnetwork")
@Plural("virtualnetworks")
public class VirtualNetwork extends CustomResource<VirtualNetworkSpec, VirtualNetworkStatus> {

}
