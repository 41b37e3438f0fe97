/*
 * Registers the NAT gateway kind as a fabric8 CustomResource that pairs NATGatewaySpec with
 * NATGatewayStatus. Its annotations fix the API group, the version v1beta1 (served and stored) and
 * the singular and plural names.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("natgateway")
@Plural("natgateways")
public class NATGateway extends CustomResource<NATGatewaySpec, NATGatewayStatus> {
}
