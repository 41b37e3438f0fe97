/*
 * Declares the VirtualNetworkGateway custom resource for the fabric8 client; the body is empty
 * because CustomResource already supplies metadata, spec and status handling.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The server accepts v1beta2 requests but does not persist objects in this version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualnetworkgateway")
@Plural("virtualnetworkgateways")
public class VirtualNetworkGateway extends CustomResource<VirtualNetworkGatewaySpec, VirtualNetworkGatewayStatus> {

}
