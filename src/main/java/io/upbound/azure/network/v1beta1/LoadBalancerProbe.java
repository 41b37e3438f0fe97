/*
 * Declares the load balancer probe custom resource type for the fabric8 client, pairing
 * LoadBalancerProbeSpec and LoadBalancerProbeStatus under version v1beta1 of the
 * network.azure.upbound.io group.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("loadbalancerprobe")
@Plural("loadbalancerprobes")
public class LoadBalancerProbe extends CustomResource<LoadBalancerProbeSpec, LoadBalancerProbeStatus>
{
}
