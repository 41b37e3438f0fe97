/*
 * Declares a custom resource typed by HybridConnectionAuthorizationRuleSpec and
 * HybridConnectionAuthorizationRuleStatus, with metadata and serialization inherited from
 * CustomResource.
 */
package io.upbound.azure.relay.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name becomes the REST path segment, so renaming it moves the endpoint where clients
 * reach these objects.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("relay.azure.upbound.io")
@Singular("hybridconnectionauthorizationrule")
@Plural("hybridconnectionauthorizationrules")
public class HybridConnectionAuthorizationRule extends CustomResource<HybridConnectionAuthorizationRuleSpec, HybridConnectionAuthorizationRuleStatus> {
}
