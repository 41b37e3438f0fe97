package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>ExpressRouteCircuitPeering is the Schema for the ExpressRouteCircuitPeerings API. Manages an ExpressRoute Circuit Peering.</p>
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("expressroutecircuitpeering")
@Plural("expressroutecircuitpeerings")
public class ExpressRouteCircuitPeering extends CustomResource<ExpressRouteCircuitPeeringSpec, ExpressRouteCircuitPeeringStatus>
{

}
