/*
 * Declares the MaintenanceConfiguration custom resource, whose spec and status are
 * MaintenanceConfigurationSpec and MaintenanceConfigurationStatus, with annotations naming its API
 * group, version and resource names.
 */
package io.upbound.azure.maintenance.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is served through the API and is the version that gets stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("maintenance.azure.upbound.io")
@Singular("maintenanceconfiguration")
@Plural("maintenanceconfigurations")
public class MaintenanceConfiguration extends CustomResource<MaintenanceConfigurationSpec, MaintenanceConfigurationStatus> 
{
}
