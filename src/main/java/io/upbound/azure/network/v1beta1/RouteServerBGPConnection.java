package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * RouteServerBGPConnection is the Schema for the RouteServerBGPConnections API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("routeserverbgpconnection")
@Plural("routeserverbgpconnections")
public class RouteServerBGPConnection extends CustomResource<RouteServerBGPConnectionSpec, RouteServerBGPConnectionStatus> {
}
