/*
 * Declares the TokenPassword custom resource for fabric8 under group
 * containerregistry.azure.upbound.io, version v1beta2, with typed TokenPasswordSpec and
 * TokenPasswordStatus. This version is served but is not the storage version.
 */
package io.upbound.azure.containerregistry.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("containerregistry.azure.upbound.io")
@Singular("tokenpassword")
@Plural("tokenpasswords")
public class TokenPassword extends CustomResource<TokenPasswordSpec, TokenPasswordStatus> {
}
