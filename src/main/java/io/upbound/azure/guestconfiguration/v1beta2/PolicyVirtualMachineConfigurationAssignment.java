/*
 * Declares the Kubernetes custom resource for this group and version, with the spec and status
 * classes as its typed payload; fabric8 reads the annotations to register it as a served,
 * non-storage v1beta2 version.
 */
package io.upbound.azure.guestconfiguration.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("guestconfiguration.azure.upbound.io")
@Singular("policyvirtualmachineconfigurationassignment")
@Plural("policyvirtualmachineconfigurationassignments")
public class PolicyVirtualMachineConfigurationAssignment extends
    CustomResource<PolicyVirtualMachineConfigurationAssignmentSpec, PolicyVirtualMachineConfigurationAssignmentStatus> {
}
