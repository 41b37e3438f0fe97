package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>ExpressRouteCircuitConnection is the Schema for the ExpressRouteCircuitConnections API. Manages an ExpressRouteCircuitConnection.</p>
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("expressroutecircuitconnection")
@Plural("expressroutecircuitconnections")
public class ExpressRouteCircuitConnection extends CustomResource<ExpressRouteCircuitConnectionSpec, ExpressRouteCircuitConnectionStatus>
{

}
