/*
 * Declares a fabric8 custom resource at version v1beta1, served and stored, with HPCCacheSpec and
 * HPCCacheStatus as its typed body.
 */
package io.upbound.azure.storagecache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storagecache.azure.upbound.io")
@Singular("hpccache")
@Plural("hpccaches")
public class HPCCache extends CustomResource<HPCCacheSpec, HPCCacheStatus> {
}
