/*
 * Binds LocalNetworkGatewaySpec and LocalNetworkGatewayStatus into a Kubernetes custom resource
 * through fabric8's CustomResource; the class adds no members of its own.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version but does not store objects in it, since storage is false.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("localnetworkgateway")
@Plural("localnetworkgateways")
public class LocalNetworkGateway
    extends CustomResource<LocalNetworkGatewaySpec, LocalNetworkGatewayStatus>
{


}
