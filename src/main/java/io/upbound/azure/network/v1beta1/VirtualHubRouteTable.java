/*
 * Binds VirtualHubRouteTableSpec and VirtualHubRouteTableStatus into a fabric8 custom resource.
 * Its annotations set the group, version v1beta1 as both served and stored, and the names used in
 * API paths.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("network.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Plural("virtualhubroutetables")
@Singular("virtualhubroutetable")
public class VirtualHubRouteTable extends CustomResource<VirtualHubRouteTableSpec, VirtualHubRouteTableStatus> { }
