/*
 * Declares the VPN server configuration custom resource type for the fabric8 client, pairing its
 * spec and status classes.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served under v1beta2 in network.azure.upbound.io, and storage = false marks it as not the
 * version the API server persists.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("vpnserverconfiguration")
@Plural("vpnserverconfigurations")
public class VPNServerConfiguration extends CustomResource<VPNServerConfigurationSpec, VPNServerConfigurationStatus>
{
}
