/*
 * Declares a Kubernetes custom resource in group network.azure.upbound.io, whose spec and status
 * types are VirtualNetworkPeeringSpec and VirtualNetworkPeeringStatus.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version objects are stored in, and served = true exposes it
 * through the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualnetworkpeering")
@Plural("virtualnetworkpeerings")
public class VirtualNetworkPeering extends CustomResource<VirtualNetworkPeeringSpec, VirtualNetworkPeeringStatus>  {
	
}
