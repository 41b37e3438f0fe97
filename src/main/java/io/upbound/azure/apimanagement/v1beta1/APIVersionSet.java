/*
 * Declares the APIVersionSet custom resource in group apimanagement.azure.upbound.io, with
 * APIVersionSetSpec as its spec and APIVersionSetStatus as its status, through the CustomResource
 * base class.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served = true makes the API server serve this version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("apimanagement.azure.upbound.io")
@Singular("apiversionset")
@Plural("apiversionsets")
public class APIVersionSet extends CustomResource<APIVersionSetSpec, APIVersionSetStatus>
{


}
