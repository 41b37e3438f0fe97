/*
 * Declares a fabric8 custom resource type whose spec and status bodies are
 * PointToSiteVPNGatewaySpec and PointToSiteVPNGatewayStatus.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served and the storage version; the group and plural name together form
 * this resource's Kubernetes API path.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("pointtositevpngateway")
@Plural("pointtositevpngateways")
public class PointToSiteVPNGateway extends CustomResource<PointToSiteVPNGatewaySpec, PointToSiteVPNGatewayStatus> {
}
