/*
 * Declares the circuit authorization custom resource, binding ExpressRouteCircuitAuthorizationSpec
 * and ExpressRouteCircuitAuthorizationStatus as its spec and status types.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Same group and version as the circuit, so both use apiVersion network.azure.upbound.io/v1beta1.
 */
@Version(
  value = "v1beta1",
  storage = true,
  served = true
)
@Group("network.azure.upbound.io")
@Singular("expressroutecircuitauthorization")
@Plural("expressroutecircuitauthorizations")
public class ExpressRouteCircuitAuthorization
  extends CustomResource<ExpressRouteCircuitAuthorizationSpec, ExpressRouteCircuitAuthorizationStatus>
{

}
