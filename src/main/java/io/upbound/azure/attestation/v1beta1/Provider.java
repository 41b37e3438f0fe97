/*
 * Registers the attestation provider kind as a custom resource in group
 * attestation.azure.upbound.io, version v1beta1, which is both served and stored, with
 * ProviderSpec and ProviderStatus types.
 */
package io.upbound.azure.attestation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("attestation.azure.upbound.io")
@Singular("provider")
@Plural("providers")
public class Provider extends CustomResource<ProviderSpec, ProviderStatus>
{
}
