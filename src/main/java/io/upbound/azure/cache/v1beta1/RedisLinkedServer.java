package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * RedisLinkedServer is the Schema for the RedisLinkedServers API. Manages an Azure Cache for Redis Linked Server. 
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cache.azure.upbound.io")
@Singular("redislinkedserver")
@Plural("redislinkedservers")
public class RedisLinkedServer
    extends CustomResource<RedisLinkedServerSpec, RedisLinkedServerStatus>
{

}
