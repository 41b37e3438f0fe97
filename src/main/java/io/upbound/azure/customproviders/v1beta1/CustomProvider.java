/*
 * Declares the fabric8 custom resource type for customproviders.azure.upbound.io, binding
 * CustomProviderSpec and CustomProviderStatus as its typed spec and status.
 */
package io.upbound.azure.customproviders.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served by the API server and the version it stores.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("customproviders.azure.upbound.io")
@Singular("customprovider")
@Plural("customproviders")
public class CustomProvider extends CustomResource<CustomProviderSpec, CustomProviderStatus>
{


}
