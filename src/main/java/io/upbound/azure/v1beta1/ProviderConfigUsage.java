/*
 * Declares ProviderConfigUsage, a fabric8 custom resource in azure.upbound.io v1beta1 with Void as
 * both spec and status type, so it carries no typed spec or status.
 */
package io.upbound.azure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("azure.upbound.io")
@Singular("providerconfigusage")
@Plural("providerconfigusages")
public class ProviderConfigUsage extends CustomResource<Void, Void> {
}
