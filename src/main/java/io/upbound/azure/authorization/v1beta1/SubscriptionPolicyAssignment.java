/*
 * Declares the Kubernetes custom resource that pairs SubscriptionPolicyAssignmentSpec with
 * SubscriptionPolicyAssignmentStatus, so fabric8 clients handle both as one typed object.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served and storage both true, the API server offers this version and persists objects in
 * it; group and names below form the resource's API path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("authorization.azure.upbound.io")
@Singular("subscriptionpolicyassignment")
@Plural("subscriptionpolicyassignments")
public class SubscriptionPolicyAssignment extends CustomResource<SubscriptionPolicyAssignmentSpec, SubscriptionPolicyAssignmentStatus> {
}
