/*
 * Kubernetes custom resource for a load balancer outbound rule, binding its spec and status
 * classes for the fabric8 client.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Changing the group, version or plural name changes the API path the client requests.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("loadbalanceroutboundrule")
@Plural("loadbalanceroutboundrules")
public class LoadBalancerOutboundRule extends
    CustomResource<LoadBalancerOutboundRuleSpec, LoadBalancerOutboundRuleStatus> {
}
