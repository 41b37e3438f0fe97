/*
 * Defines a Kubernetes custom resource type tied to its spec and status classes; the annotations
 * give fabric8 the group, served and stored version, and singular and plural names it uses for API
 * paths and kind.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("virtualnetworkgatewayconnection")
@Plural("virtualnetworkgatewayconnections")
public class VirtualNetworkGatewayConnection
        extends CustomResource<VirtualNetworkGatewayConnectionSpec, VirtualNetworkGatewayConnectionStatus> {
}
