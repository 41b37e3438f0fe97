/*
 * Defines the custom resource for a firewall NAT rule collection, pairing its spec and status
 * classes through CustomResource without adding any members.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group plus plural give the resource's full name,
 * firewallnatrulecollections.network.azure.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("firewallnatrulecollection")
@Plural("firewallnatrulecollections")
public class FirewallNATRuleCollection extends CustomResource<FirewallNATRuleCollectionSpec, FirewallNATRuleCollectionStatus> {
}
