/*
 * Declares a Kubernetes custom resource in group network.azure.upbound.io at version v1beta1,
 * served and stored, with the network rule collection spec and status classes as its spec and
 * status.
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
@Singular("firewallnetworkrulecollection")
@Plural("firewallnetworkrulecollections")
public class FirewallNetworkRuleCollection extends CustomResource<FirewallNetworkRuleCollectionSpec, FirewallNetworkRuleCollectionStatus> {
}
