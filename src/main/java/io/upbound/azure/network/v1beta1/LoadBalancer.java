/*
 * Declares the loadbalancer custom resource type for the fabric8 client, pairing LoadBalancerSpec
 * with LoadBalancerStatus under the group and version named below.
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
@Singular("loadbalancer")
@Plural("loadbalancers")
public class LoadBalancer extends CustomResource<LoadBalancerSpec, LoadBalancerStatus>
{
}
