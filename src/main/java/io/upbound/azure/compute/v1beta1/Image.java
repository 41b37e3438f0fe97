/*
 * Declares the images Kubernetes custom resource, v1beta1 in compute.azure.upbound.io, served and
 * the stored version, binding ImageSpec as spec and ImageStatus as status.
 */
package io.upbound.azure.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("compute.azure.upbound.io")
@Singular("image")
@Plural("images")
public class Image extends CustomResource<ImageSpec, ImageStatus>   {
}
