/*
 * Declares the port custom resource, pairing its spec and status types with fabric8 CustomResource
 * so the client can read and write it.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marked as both served and stored, so this is the version kept at rest.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("expressrouteport")
@Plural("expressrouteports")
public class ExpressRoutePort extends CustomResource<ExpressRoutePortSpec, ExpressRoutePortStatus>
{
}
