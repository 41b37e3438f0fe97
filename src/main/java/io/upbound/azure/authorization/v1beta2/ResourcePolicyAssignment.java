/*
 * Declares the resource policy assignment custom resource type, joining its spec and status
 * classes into one Kubernetes object.
 */
package io.upbound.azure.authorization.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served under this group and version but not stored in it; fabric8 takes the group, version and
 * plural and singular names from these annotations.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("authorization.azure.upbound.io")
@Singular("resourcepolicyassignment")
@Plural("resourcepolicyassignments")
public class ResourcePolicyAssignment
        extends
        CustomResource<ResourcePolicyAssignmentSpec, ResourcePolicyAssignmentStatus> {
}
