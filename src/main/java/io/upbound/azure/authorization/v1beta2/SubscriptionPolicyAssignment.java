/*
 * Declares the Kubernetes custom resource that pairs a subscription policy assignment spec with
 * its status, under the shown API group and resource names; this version is served but is not the
 * storage version.
 */
package io.upbound.azure.authorization.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("authorization.azure.upbound.io")
@Singular("subscriptionpolicyassignment")
@Plural("subscriptionpolicyassignments")
public class SubscriptionPolicyAssignment extends CustomResource<SubscriptionPolicyAssignmentSpec, SubscriptionPolicyAssignmentStatus>
{ }
