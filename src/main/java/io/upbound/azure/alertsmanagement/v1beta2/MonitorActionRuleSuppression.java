/*
 * Declares the Kubernetes custom resource for a monitor action rule suppression, joining its spec
 * and status types under the annotated group, version and names.
 */
package io.upbound.azure.alertsmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored in this version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("alertsmanagement.azure.upbound.io")
@Singular("monitoractionrulesuppression")
@Plural("monitoractionrulesuppressions")
public class MonitorActionRuleSuppression extends CustomResource<MonitorActionRuleSuppressionSpec, MonitorActionRuleSuppressionStatus> {}
