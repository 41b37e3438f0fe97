/*
 * Declares a Kubernetes custom resource whose spec and status are the application gateway types,
 * with its group, version v1beta1 and singular and plural names taken from the fabric8
 * annotations.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marking v1beta1 both served and the storage version means objects of this kind are accepted at
 * this version and persisted in it.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("applicationgateway")
@Plural("applicationgateways")
public class ApplicationGateway extends CustomResource<ApplicationGatewaySpec, ApplicationGatewayStatus>
{}
