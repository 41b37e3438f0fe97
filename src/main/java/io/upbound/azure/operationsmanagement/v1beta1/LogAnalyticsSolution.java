/*
 * Declares the Kubernetes custom resource that pairs LogAnalyticsSolutionSpec with
 * LogAnalyticsSolutionStatus under group operationsmanagement.azure.upbound.io and version
 * v1beta1, served and stored at that version, with the plural name loganalyticssolutions.
 */
package io.upbound.azure.operationsmanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("operationsmanagement.azure.upbound.io")
@Singular("loganalyticssolution")
@Plural("loganalyticssolutions")
public class LogAnalyticsSolution extends CustomResource<LogAnalyticsSolutionSpec, LogAnalyticsSolutionStatus> {
}
