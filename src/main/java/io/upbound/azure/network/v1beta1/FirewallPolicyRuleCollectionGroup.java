/*
 * Declares the firewallpolicyrulecollectiongroup custom resource at v1beta1 in group
 * network.azure.upbound.io, and the CustomResource type arguments bind its spec and status to
 * FirewallPolicyRuleCollectionGroupSpec and FirewallPolicyRuleCollectionGroupStatus.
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
@Singular("firewallpolicyrulecollectiongroup")
@Plural("firewallpolicyrulecollectiongroups")
public class FirewallPolicyRuleCollectionGroup extends CustomResource<FirewallPolicyRuleCollectionGroupSpec, FirewallPolicyRuleCollectionGroupStatus> {
}
