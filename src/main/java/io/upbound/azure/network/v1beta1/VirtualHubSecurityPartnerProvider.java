/*
 * Declares the Kubernetes custom resource whose spec and status are the matching Spec and Status
 * classes.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 in group network.azure.upbound.io. The empty body takes all
 * behaviour from CustomResource.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualhubsecuritypartnerprovider")
@Plural("virtualhubsecuritypartnerproviders")
public class VirtualHubSecurityPartnerProvider extends CustomResource<VirtualHubSecurityPartnerProviderSpec, VirtualHubSecurityPartnerProviderStatus>
{

}
