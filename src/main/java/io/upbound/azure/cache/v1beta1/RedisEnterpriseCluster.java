/*
 * Declares a fabric8 custom resource for the cache.azure.upbound.io group, typed by its spec and
 * status classes through the CustomResource base.
 */
package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version the API server stores, and served = true exposes it to
 * clients.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cache.azure.upbound.io")
@Singular("redisenterprisecluster")
@Plural("redisenterpriseclusters")
public class RedisEnterpriseCluster extends CustomResource<RedisEnterpriseClusterSpec, RedisEnterpriseClusterStatus>
{
}
