/*
 * Kubernetes custom resource pairing ExpressRouteCircuitSpec with ExpressRouteCircuitStatus,
 * located through the annotated group, version and names.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Clients may read and write v1beta2, but storage = false means the API server persists these
 * objects under another API version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("expressroutecircuit")
@Plural("expressroutecircuits")
public class ExpressRouteCircuit extends CustomResource<ExpressRouteCircuitSpec, ExpressRouteCircuitStatus>
{

}
