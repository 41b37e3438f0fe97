/*
 * Declares the firewall rule custom resource, binding its spec and status classes to the API
 * group, version, and singular and plural names given in the annotations.
 */
package io.upbound.azure.synapse.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("synapse.azure.upbound.io")
@Singular("firewallrule")
@Plural("firewallrules")
public class FirewallRule extends CustomResource<FirewallRuleSpec, FirewallRuleStatus>
{
}
