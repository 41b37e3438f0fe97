/*
 * Declares the FirewallPolicy custom resource kind, binding FirewallPolicySpec and
 * FirewallPolicyStatus through the fabric8 client.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, but storage = false, so objects are not persisted in this version; the plural is
 * firewallpolicies.
 */
@Version(value = "v1beta2", storage = false, served = true) @Group("network.azure.upbound.io") @Singular("firewallpolicy") @Plural("firewallpolicies") public class FirewallPolicy extends CustomResource<FirewallPolicySpec, FirewallPolicyStatus> {

}
