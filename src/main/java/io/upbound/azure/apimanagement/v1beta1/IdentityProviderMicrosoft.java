/*
 * Joins IdentityProviderMicrosoftSpec and IdentityProviderMicrosoftStatus into one custom resource
 * type, served and stored as v1beta1 under the annotated group and names. The empty body relies
 * entirely on CustomResource for its behaviour.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("apimanagement.azure.upbound.io")
@Singular("identityprovidermicrosoft")
@Plural("identityprovidermicrosofts")
public class IdentityProviderMicrosoft extends CustomResource<IdentityProviderMicrosoftSpec, IdentityProviderMicrosoftStatus> {
}
