/*
 * Declares the v1beta2 maintenanceconfigurations custom resource in group
 * maintenance.azure.upbound.io, typing its spec and status. The API serves this version, but it is
 * not the storage version.
 */
package io.upbound.azure.maintenance.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("maintenance.azure.upbound.io")
@Singular("maintenanceconfiguration")
@Plural("maintenanceconfigurations")
public class MaintenanceConfiguration extends CustomResource<MaintenanceConfigurationSpec, MaintenanceConfigurationStatus>
{
}
