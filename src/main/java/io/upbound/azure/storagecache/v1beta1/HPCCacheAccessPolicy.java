/*
 * Declares the HPCCacheAccessPolicy custom resource at served and stored version v1beta1, pairing
 * HPCCacheAccessPolicySpec with HPCCacheAccessPolicyStatus through CustomResource.
 */
package io.upbound.azure.storagecache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storagecache.azure.upbound.io")
@Singular("hpccacheaccesspolicy")
@Plural("hpccacheaccesspolicies")
public class HPCCacheAccessPolicy extends CustomResource<HPCCacheAccessPolicySpec, HPCCacheAccessPolicyStatus> {
}
