/*
 * Declares the resource group policy assignment custom resource, typed by its spec and status
 * classes, with no fields of its own.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and plural name set the API path that clients use.
 */
@Version(value = "v1beta1", storage=true, served=true)
@Group("authorization.azure.upbound.io")
@Singular("resourcegrouppolicyassignment")
@Plural("resourcegrouppolicyassignments")
public class ResourceGroupPolicyAssignment extends CustomResource<ResourceGroupPolicyAssignmentSpec, ResourceGroupPolicyAssignmentStatus> {}
