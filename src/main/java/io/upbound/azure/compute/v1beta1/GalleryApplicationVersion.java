/*
 * Declares a Kubernetes custom resource bound to its spec and status classes, served and stored as
 * version v1beta1 in group compute.azure.upbound.io, with singular and plural names given.
 */
package io.upbound.azure.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("compute.azure.upbound.io")
@Singular("galleryapplicationversion")
@Plural("galleryapplicationversions")
public class GalleryApplicationVersion extends CustomResource<GalleryApplicationVersionSpec, GalleryApplicationVersionStatus>   {
}
