package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>
 * Credential is the Schema for the Credentials API
 * 
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("automation.azure.upbound.io")
@Singular("credential")
@Plural("credentials")
public class Credential extends CustomResource<CredentialSpec, CredentialStatus>
{

}
