/*
 * Combines the database spec and status types into one Kubernetes custom resource; the class
 * annotations set its API group, its served and stored version, and its singular and plural names.
 */
package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("cache.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Singular("redisenterprisedatabase")
@Plural("redisenterprisedatabases")
public class RedisEnterpriseDatabase extends CustomResource<RedisEnterpriseDatabaseSpec, RedisEnterpriseDatabaseStatus>
{

}
