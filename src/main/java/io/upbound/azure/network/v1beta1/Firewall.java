/*
 * Joins FirewallSpec as desired state and FirewallStatus as observed state into one Kubernetes
 * custom resource type, with no fields or methods of its own.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and names set the resource's API path, and storage = true marks this version as
 * the persisted one.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("firewall")
@Plural("firewalls")
public class Firewall extends CustomResource<FirewallSpec, FirewallStatus> {
}
