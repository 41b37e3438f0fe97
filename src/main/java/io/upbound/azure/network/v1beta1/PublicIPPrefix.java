/*
 * Kubernetes custom resource pairing PublicIPPrefixSpec with PublicIPPrefixStatus, adding nothing
 * to what CustomResource provides.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Uses the same group and version as PublicIP; the plural publicipprefixes names its collection.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("publicipprefix")
@Plural("publicipprefixes")
public class PublicIPPrefix extends CustomResource<PublicIPPrefixSpec, PublicIPPrefixStatus>
{
}
