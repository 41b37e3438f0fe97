/*
 * Declares the API custom resource as a fabric8 typed object, with APISpec as its spec and
 * APIStatus as its status.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is served and stored, and requests use the plural apis.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Plural("apis")
@Singular("api")
@Group("apimanagement.azure.upbound.io")
public class API extends CustomResource<APISpec, APIStatus>
{
}
