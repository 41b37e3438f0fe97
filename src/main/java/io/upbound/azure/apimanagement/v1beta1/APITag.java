/*
 * Declares the APITag custom resource, with APITagSpec as its spec and APITagStatus as its status,
 * through the CustomResource base class.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version this kind is stored as.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("apimanagement.azure.upbound.io")
@Singular("apitag")
@Plural("apitags")
public class APITag extends CustomResource<APITagSpec, APITagStatus>
{


}
