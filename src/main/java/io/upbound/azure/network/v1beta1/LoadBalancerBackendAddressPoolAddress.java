/*
 * Declares a custom resource type for the fabric8 client, joining
 * LoadBalancerBackendAddressPoolAddressSpec and its status class under one group and version.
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
@Singular("loadbalancerbackendaddresspooladdress")
@Plural("loadbalancerbackendaddresspooladdresses")
public class LoadBalancerBackendAddressPoolAddress extends CustomResource<LoadBalancerBackendAddressPoolAddressSpec, LoadBalancerBackendAddressPoolAddressStatus>
{
}
