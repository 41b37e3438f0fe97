/*
 * Declares the asset custom resource, served and stored at v1beta1, with AssetSpec as its spec
 * type and AssetStatus as its status type; all behaviour comes from the inherited base class.
 */
package io.upbound.azure.media.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("media.azure.upbound.io")
@Singular("asset")
@Plural("assets")
public class Asset extends CustomResource<AssetSpec, AssetStatus>
{}
