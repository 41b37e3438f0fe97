/*
 * Binds the gateway spec and status classes into a fabric8 custom resource, which supplies the
 * object metadata and accessors.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and plural together form the API path the client uses for these objects.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("expressroutegateway")
@Plural("expressroutegateways")
public class ExpressRouteGateway extends CustomResource<ExpressRouteGatewaySpec, ExpressRouteGatewayStatus>
{
}
