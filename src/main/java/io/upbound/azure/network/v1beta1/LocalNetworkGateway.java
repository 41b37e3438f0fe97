/*
 * Declares the v1beta1 custom resource of group network.azure.upbound.io, typing its spec and
 * status through the fabric8 CustomResource base.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served exposes this version through the API; storage makes it the version persisted.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("localnetworkgateway")
@Plural("localnetworkgateways")
public class LocalNetworkGateway extends CustomResource<LocalNetworkGatewaySpec, LocalNetworkGatewayStatus>
{
}
