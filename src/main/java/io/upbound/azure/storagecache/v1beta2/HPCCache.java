/*
 * Declares the hpccaches Kubernetes custom resource, binding HPCCacheSpec as its spec type and
 * HPCCacheStatus as its status type.
 */
package io.upbound.azure.storagecache.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves v1beta2, but stored objects are kept under a different version of this resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("storagecache.azure.upbound.io")
@Singular("hpccache")
@Plural("hpccaches")
public class HPCCache extends CustomResource<HPCCacheSpec, HPCCacheStatus>
{
}
