/*
 * Declares the rediscaches custom resource at version v1beta2, which the API serves but does not
 * use for storage, and pairs RedisCacheSpec with RedisCacheStatus.
 */
package io.upbound.azure.cache.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("cache.azure.upbound.io")
@Singular("rediscache")
@Plural("rediscaches")
public class RedisCache extends CustomResource<RedisCacheSpec, RedisCacheStatus> {}
