/*
 * Binds the monitors custom resource of group logz.azure.upbound.io to MonitorSpec as desired
 * state and MonitorStatus as observed state.
 */
package io.upbound.azure.logz.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves this version and stores objects in it.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logz.azure.upbound.io")
@Singular("monitor")
@Plural("monitors")
public class Monitor extends CustomResource<MonitorSpec, MonitorStatus>
{

}
