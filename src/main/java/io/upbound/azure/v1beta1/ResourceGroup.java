/*
 * Declares ResourceGroup, a fabric8 custom resource in group azure.upbound.io, version v1beta1,
 * whose spec is ResourceGroupSpec and whose status is ResourceGroupStatus.
 */
package io.upbound.azure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("azure.upbound.io")
@Singular("resourcegroup")
@Plural("resourcegroups")
public class ResourceGroup extends CustomResource<ResourceGroupSpec, ResourceGroupStatus> {
}
