/*
 * Declares a fabric8 custom resource in group network.azure.upbound.io at version v1beta1, stored
 * and served. Its spec and status are the VPNSiteSpec and VPNSiteStatus beans, and it is addressed
 * as vpnsite or vpnsites.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("network.azure.upbound.io")
@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Singular("vpnsite")
@Plural("vpnsites")
public class VPNSite extends CustomResource<VPNSiteSpec, VPNSiteStatus> {}
