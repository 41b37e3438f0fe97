/*
 * Binds RedisCacheSpec and RedisCacheStatus into one Kubernetes custom resource; the empty body
 * inherits metadata, spec and status handling from CustomResource.
 */
package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served and the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cache.azure.upbound.io")
@Singular("rediscache")
@Plural("rediscaches")
public class RedisCache extends CustomResource<RedisCacheSpec, RedisCacheStatus>
{
}
