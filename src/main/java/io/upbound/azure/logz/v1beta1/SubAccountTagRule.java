/*
 * Declares a Kubernetes custom resource whose spec and status are the SubAccountTagRuleSpec and
 * SubAccountTagRuleStatus types.
 */
package io.upbound.azure.logz.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served and used as the storage version under group logz.azure.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logz.azure.upbound.io")
@Singular("subaccounttagrule")
@Plural("subaccounttagrules")
public class SubAccountTagRule extends CustomResource<SubAccountTagRuleSpec, SubAccountTagRuleStatus> {
}
