package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The Private DNS Zone resource represents an Azure Private DNS Zone
 * for managing private DNS records within Azure Virtual Networks.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("privatednszone")
@Plural("privatednszones")
public class PrivateDNSZone extends CustomResource<PrivateDNSZoneSpec, PrivateDNSZoneStatus> {}
