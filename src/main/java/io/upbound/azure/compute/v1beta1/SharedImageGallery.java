/*
 * Declares a fabric8 custom resource that pairs SharedImageGallerySpec with
 * SharedImageGalleryStatus under group compute.azure.upbound.io, version v1beta1, served and
 * stored, named sharedimagegallery and sharedimagegalleries.
 */
package io.upbound.azure.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.azure.upbound.io")
@Singular("sharedimagegallery")
@Plural("sharedimagegalleries")
public class SharedImageGallery extends CustomResource<SharedImageGallerySpec,SharedImageGalleryStatus> {


}
