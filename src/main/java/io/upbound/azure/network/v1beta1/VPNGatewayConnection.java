/*
 * Declares a fabric8 custom resource type in group network.azure.upbound.io, version v1beta1, with
 * the names vpngatewayconnection and vpngatewayconnections. Its spec and status bodies bind to
 * VPNGatewayConnectionSpec and VPNGatewayConnectionStatus.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("vpngatewayconnection")
@Plural("vpngatewayconnections")
public class VPNGatewayConnection extends CustomResource<VPNGatewayConnectionSpec, VPNGatewayConnectionStatus>
{
}
