/*
 * Declares the Kubernetes custom resource type for routes, pairing RouteSpec with RouteStatus.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version, singular and plural names set the API path; storage marks this version as the
 * stored one.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("route")
@Plural("routes")
public class Route
    extends CustomResource<RouteSpec, RouteStatus>
{


}
