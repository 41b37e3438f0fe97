/*
 * Binds the sharedimages custom resource to SharedImageSpec and SharedImageStatus for the fabric8
 * client. Version v1beta2 is served by the API but is not the storage version.
 */
package io.upbound.azure.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.azure.upbound.io")
@Singular("sharedimage")
@Plural("sharedimages")
public class SharedImage extends CustomResource<SharedImageSpec, SharedImageStatus>
{
}
