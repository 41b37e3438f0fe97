/*
 * Declares the firewallpolicy custom resource, plural firewallpolicies, in group
 * network.azure.upbound.io at v1beta1, served and used for storage, with FirewallPolicySpec and
 * FirewallPolicyStatus as its spec and status.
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
@Singular("firewallpolicy")
@Plural("firewallpolicies")
public class FirewallPolicy extends CustomResource<FirewallPolicySpec, FirewallPolicyStatus> {
}
