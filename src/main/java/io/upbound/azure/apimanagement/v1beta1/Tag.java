/*
 * Declares the v1beta1 tag custom resource in the apimanagement.azure.upbound.io group, with
 * TagSpec and TagStatus bound as its typed spec and status.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("apimanagement.azure.upbound.io")
@Singular("tag")
@Plural("tags")
public class Tag extends CustomResource<TagSpec, TagStatus> {}
