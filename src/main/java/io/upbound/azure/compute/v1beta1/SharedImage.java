/*
 * Declares a fabric8 custom resource that pairs SharedImageSpec with SharedImageStatus under group
 * compute.azure.upbound.io and version v1beta1, served and stored, named sharedimage and
 * sharedimages.
 */
package io.upbound.azure.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.azure.upbound.io")
@Singular("sharedimage")
@Plural("sharedimages")
public class SharedImage extends CustomResource<SharedImageSpec,SharedImageStatus> {


}
