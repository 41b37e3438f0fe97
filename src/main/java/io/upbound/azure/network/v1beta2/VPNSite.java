/*
 * Binds a VPN site's spec and status types into a fabric8 custom resource for group
 * network.azure.upbound.io at version v1beta2.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so stored objects are kept under another version.
 */
@Version(
        storage = false,
        served = true,
        value = "v1beta2"
)
@Group("network.azure.upbound.io")
@Singular("vpnsite")
@Plural("vpnsites")
public class VPNSite extends CustomResource<VPNSiteSpec, VPNSiteStatus> {
}
