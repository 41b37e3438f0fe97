/*
 * Declares the AssetFilter Kubernetes custom resource, typing its spec and status as
 * AssetFilterSpec and AssetFilterStatus through the fabric8 CustomResource base.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage = false, the API server serves v1beta2 but does not persist objects in this
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("assetfilter")
@Plural("assetfilters")
public class AssetFilter extends CustomResource<AssetFilterSpec, AssetFilterStatus> {

}
