/*
 * Binds the Kubernetes kind namespacenetworkrulesets in group servicebus.azure.upbound.io, version
 * v1beta1, to a typed object with NamespaceNetworkRuleSetSpec and NamespaceNetworkRuleSetStatus.
 */
package io.upbound.azure.servicebus.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("servicebus.azure.upbound.io")
@Singular("namespacenetworkruleset")
@Plural("namespacenetworkrulesets")
public class NamespaceNetworkRuleSet extends CustomResource<NamespaceNetworkRuleSetSpec, NamespaceNetworkRuleSetStatus> {

}
