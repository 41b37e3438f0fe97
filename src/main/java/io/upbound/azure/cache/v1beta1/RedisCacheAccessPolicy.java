/*
 * Defines the RedisCacheAccessPolicy custom resource by pairing its spec and status types through
 * CustomResource, which provides all fields and accessors, so the class adds none.
 */
package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Setting storage to true marks v1beta1 as the version that gets persisted.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cache.azure.upbound.io")
@Singular("rediscacheaccesspolicy")
@Plural("rediscacheaccesspolicies")
public class RedisCacheAccessPolicy extends CustomResource<RedisCacheAccessPolicySpec, RedisCacheAccessPolicyStatus>
{
}
