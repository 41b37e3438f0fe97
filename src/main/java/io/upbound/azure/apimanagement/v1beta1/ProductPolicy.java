/*
 * Declares the custom resource type whose spec and status are ProductPolicySpec and
 * ProductPolicyStatus, at version v1beta1, which the annotations mark as both served and the
 * storage version.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("apimanagement.azure.upbound.io")
@Singular("productpolicy")
@Plural("productpolicies")
public class ProductPolicy extends CustomResource<ProductPolicySpec, ProductPolicyStatus>
{
}
