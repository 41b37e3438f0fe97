/*
 * Declares a Kubernetes custom resource whose spec and status are the two type arguments,
 * registered under the annotated group, version and names, with this version served and stored.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("webapplicationfirewallpolicy")
@Plural("webapplicationfirewallpolicies")
public class WebApplicationFirewallPolicy extends CustomResource<WebApplicationFirewallPolicySpec, WebApplicationFirewallPolicyStatus> {}
