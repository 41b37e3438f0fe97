/*
 * Ties LogAnalyticsQueryPackQuerySpec and LogAnalyticsQueryPackQueryStatus into a Kubernetes
 * custom resource that the fabric8 client reads and writes.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Uses the same API group and version as the query pack and linked storage account resources, and
 * is likewise served and stored as v1beta1.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("operationalinsights.azure.upbound.io")
@Singular("loganalyticsquerypackquery")
@Plural("loganalyticsquerypackqueries")
public class LogAnalyticsQueryPackQuery extends CustomResource<LogAnalyticsQueryPackQuerySpec, LogAnalyticsQueryPackQueryStatus> {
}
