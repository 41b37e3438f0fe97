/*
 * Kubernetes custom resource type pairing the spec and status classes; fabric8 reads its
 * annotations, and the class adds no fields or logic.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This is the served and stored version, and changing the group or plural name changes the API
 * path that clients use.
 */
@Version(value = "v1beta1", storage=true, served=true)
@Group("authorization.azure.upbound.io")
@Singular("pimeligibleroleassignment")
@Plural("pimeligibleroleassignments")
public class PimEligibleRoleAssignment extends CustomResource<PimEligibleRoleAssignmentSpec, PimEligibleRoleAssignmentStatus> {}
