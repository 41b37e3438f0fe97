/*
 * Declares the VirtualNetworkGatewayConnection custom resource for the fabric8 client, typing spec
 * as VirtualNetworkGatewayConnectionSpec and status as VirtualNetworkGatewayConnectionStatus.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural name form the REST path the client uses for these objects, and v1beta2
 * is served but not persisted.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualnetworkgatewayconnection")
@Plural("virtualnetworkgatewayconnections")
public class VirtualNetworkGatewayConnection extends CustomResource<VirtualNetworkGatewayConnectionSpec, VirtualNetworkGatewayConnectionStatus> {

}
