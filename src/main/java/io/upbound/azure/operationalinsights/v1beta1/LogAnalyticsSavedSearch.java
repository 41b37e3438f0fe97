/*
 * Declares the LogAnalyticsSavedSearch custom resource type and pairs it with its spec and status
 * classes.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 in group operationalinsights.azure.upbound.io, with lowercase
 * singular and plural names.
 */
@Version(value = "v1beta1", storage = true, served = true) @Group("operationalinsights.azure.upbound.io") @Singular("loganalyticssavedsearch") @Plural("loganalyticssavedsearches") public class LogAnalyticsSavedSearch extends CustomResource<LogAnalyticsSavedSearchSpec,LogAnalyticsSavedSearchStatus>
{}
