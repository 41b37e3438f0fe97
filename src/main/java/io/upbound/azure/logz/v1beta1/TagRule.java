/*
 * Declares the TagRule custom resource, pairing TagRuleSpec as desired state with TagRuleStatus as
 * observed state.
 */
package io.upbound.azure.logz.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations fix its API group, its served storage version and its lowercase resource
 * names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logz.azure.upbound.io")
@Singular("tagrule")
@Plural("tagrules")
public class TagRule extends CustomResource<TagRuleSpec, TagRuleStatus> {
}
