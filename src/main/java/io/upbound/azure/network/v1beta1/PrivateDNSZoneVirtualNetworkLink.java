package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Together these give the resource name
 * privatednszonevirtualnetworklinks.network.azure.upbound.io. Version v1beta1 is both served and
 * stored.
 */
@Group("network.azure.upbound.io")
@Singular("privatednszonevirtualnetworklink")
@Plural("privatednszonevirtualnetworklinks")
/**
 * PrivateDNSZoneVirtualNetworkLink is the Schema for the PrivateDNSZoneVirtualNetworkLinks API. Manages a Private DNS Virtual Network Link
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
public class PrivateDNSZoneVirtualNetworkLink extends CustomResource<PrivateDNSZoneVirtualNetworkLinkSpec, PrivateDNSZoneVirtualNetworkLinkStatus>
{
}
