package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A Point To Site VPN gateway is a virtual network gateway that is the endpoint of
 * VPN tunnels from end user systems to your Azure virtual network.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("pointtositevpngateway")
@Plural("pointtositevpngateways")
public class PointToSiteVPNGateway extends CustomResource<PointToSiteVPNGatewaySpec, PointToSiteVPNGatewayStatus> {}
