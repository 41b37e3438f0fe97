/*
 * Binds the ApplicationGateway kind to its spec and status classes so the fabric8 client can read
 * and write it.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version under network.azure.upbound.io/v1beta2, but it is not the
 * storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("applicationgateway")
@Plural("applicationgateways")
public class ApplicationGateway extends CustomResource<ApplicationGatewaySpec, ApplicationGatewayStatus> {

}
