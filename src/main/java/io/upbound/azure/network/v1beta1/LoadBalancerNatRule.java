/*
 * Kubernetes custom resource for a load balancer NAT rule, binding its spec and status classes for
 * the fabric8 client.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural name together form the API path the client uses for this kind.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("loadbalancernatrule")
@Plural("loadbalancernatrules")
public class LoadBalancerNatRule extends
    CustomResource<LoadBalancerNatRuleSpec, LoadBalancerNatRuleStatus> {
}
