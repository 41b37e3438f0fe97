/*
 * Defines the RedisCacheAccessPolicyAssignment custom resource: CustomResource carries metadata
 * plus a RedisCacheAccessPolicyAssignmentSpec and RedisCacheAccessPolicyAssignmentStatus, so the
 * empty body needs no members of its own.
 */
package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name, not the class name, forms the collection path in API requests.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cache.azure.upbound.io")
@Singular("rediscacheaccesspolicyassignment")
@Plural("rediscacheaccesspolicyassignments")
public class RedisCacheAccessPolicyAssignment extends CustomResource<RedisCacheAccessPolicyAssignmentSpec, RedisCacheAccessPolicyAssignmentStatus>
{
}
