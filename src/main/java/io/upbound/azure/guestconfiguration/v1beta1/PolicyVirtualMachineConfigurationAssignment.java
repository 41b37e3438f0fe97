/*
 * Declares the Kubernetes custom resource kind in group guestconfiguration.azure.upbound.io,
 * version v1beta1, through fabric8 annotations, with the spec and status classes below as its
 * typed payloads. storage = true marks this version as the one the API server persists.
 */
package io.upbound.azure.guestconfiguration.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("guestconfiguration.azure.upbound.io")
@Singular("policyvirtualmachineconfigurationassignment")
@Plural("policyvirtualmachineconfigurationassignments")
public class PolicyVirtualMachineConfigurationAssignment
		extends CustomResource<PolicyVirtualMachineConfigurationAssignmentSpec, PolicyVirtualMachineConfigurationAssignmentStatus> {
}
