package io.upbound.azure.portal.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Dashboard is the Schema for the Dashboards API. Manages a Shared Dashboard.
 */
@Version("v1beta1")
@Group("portal.azure.upbound.io")
@Singular("dashboard")
@Plural("dashboards")
public class Dashboard extends CustomResource<DashboardSpec, DashboardStatus> {
}
