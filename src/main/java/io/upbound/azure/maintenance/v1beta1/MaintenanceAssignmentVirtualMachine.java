/*
 * Declares the custom resource type for a maintenance assignment on a virtual machine, tying its
 * spec and status classes to group maintenance.azure.upbound.io, version v1beta1, served and
 * stored.
 */
package io.upbound.azure.maintenance.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("maintenance.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Singular("maintenanceassignmentvirtualmachine")
@Plural("maintenanceassignmentvirtualmachines")
public class MaintenanceAssignmentVirtualMachine extends CustomResource<MaintenanceAssignmentVirtualMachineSpec, MaintenanceAssignmentVirtualMachineStatus>
{}
