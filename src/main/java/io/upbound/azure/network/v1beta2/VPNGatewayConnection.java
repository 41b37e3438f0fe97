package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * VPNGatewayConnection is the Schema for the VPNGatewayConnections API.
 * 
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("vpngatewayconnection")
@Plural("vpngatewayconnections")
public class VPNGatewayConnection
    extends CustomResource<VPNGatewayConnectionSpec, VPNGatewayConnectionStatus>
{


}
