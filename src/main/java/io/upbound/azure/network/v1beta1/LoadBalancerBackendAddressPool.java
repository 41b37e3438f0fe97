/*
 * Declares a custom resource type for the fabric8 client whose spec and status are
 * LoadBalancerBackendAddressPoolSpec and LoadBalancerBackendAddressPoolStatus, served and stored
 * at version v1beta1.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("loadbalancerbackendaddresspool")
@Plural("loadbalancerbackendaddresspools")
public class LoadBalancerBackendAddressPool extends CustomResource<LoadBalancerBackendAddressPoolSpec, LoadBalancerBackendAddressPoolStatus>
{
}
