package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Package:    io.upbound.azure.network.v1beta2
 * Kind:       ExpressRouteConnection
 * PluralName: expressrouteconnections
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("expressrouteconnection")
@Plural("expressrouteconnections")
public class ExpressRouteConnection extends CustomResource<ExpressRouteConnectionSpec, ExpressRouteConnectionStatus> {
}
