/*
 * Declares ProviderConfig, a fabric8 custom resource in group azure.upbound.io, version v1beta1,
 * with ProviderConfigSpec as spec and ProviderConfigStatus as status.
 */
package io.upbound.azure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("azure.upbound.io")
@Singular("providerconfig")
@Plural("providerconfigs")
public class ProviderConfig extends CustomResource<ProviderConfigSpec, ProviderConfigStatus> {
}
