/*
 * Kubernetes custom resource pairing PublicIPSpec with PublicIPStatus; all of its behavior is
 * inherited from CustomResource.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group plus version yield apiVersion network.azure.upbound.io/v1beta1, and the plural names the
 * resource collection.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("publicip")
@Plural("publicips")
public class PublicIP extends CustomResource<PublicIPSpec, PublicIPStatus>
{
}
