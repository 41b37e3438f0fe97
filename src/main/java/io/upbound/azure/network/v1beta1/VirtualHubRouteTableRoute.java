/*
 * Declares a fabric8 custom resource typed by VirtualHubRouteTableRouteSpec and
 * VirtualHubRouteTableRouteStatus, in the network.azure.upbound.io group at v1beta1. Its plural
 * virtualhubroutetableroutes forms the REST path segment.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("network.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Plural("virtualhubroutetableroutes")
@Singular("virtualhubroutetableroute")
public class VirtualHubRouteTableRoute extends CustomResource<VirtualHubRouteTableRouteSpec, VirtualHubRouteTableRouteStatus> { }
