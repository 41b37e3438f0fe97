/*
 * Defines a Kubernetes custom resource whose body is the paired Spec and Status types, bound
 * through CustomResource's two type parameters.
 */
package io.upbound.azure.alertsmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage = false, clients can read and write v1beta2, but the API server does not store
 * objects in this version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("alertsmanagement.azure.upbound.io")
@Singular("monitoralertprocessingruleactiongroup")
@Plural("monitoralertprocessingruleactiongroups")
public class MonitorAlertProcessingRuleActionGroup extends CustomResource<MonitorAlertProcessingRuleActionGroupSpec, MonitorAlertProcessingRuleActionGroupStatus>
{}
