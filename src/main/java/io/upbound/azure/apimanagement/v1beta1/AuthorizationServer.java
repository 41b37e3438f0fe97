/*
 * Declares the authorization server custom resource for fabric8, binding AuthorizationServerSpec
 * as its spec and AuthorizationServerStatus as its status, served and stored at version v1beta1 of
 * group apimanagement.azure.upbound.io.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("apimanagement.azure.upbound.io")
@Singular("authorizationserver")
@Plural("authorizationservers")
public class AuthorizationServer extends CustomResource<AuthorizationServerSpec, AuthorizationServerStatus> {

}
