/*
 * Binds the monitor custom resource of the logz.azure.upbound.io group, version v1beta2, to its
 * spec and status types for the Kubernetes client.
 */
package io.upbound.azure.logz.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = false marks this version as served by the API but not the one stored.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("logz.azure.upbound.io")
@Singular("monitor")
@Plural("monitors")
public class Monitor extends CustomResource<MonitorSpec, MonitorStatus> {
}
