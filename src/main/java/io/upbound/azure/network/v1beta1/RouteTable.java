/*
 * Declares a fabric8 custom resource whose apiVersion joins the Group and Version values.
 * RouteTableSpec and RouteTableStatus are its typed spec and status, and routetables names its
 * REST path.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("network.azure.upbound.io")
@Version("v1beta1")
@Singular("routetable")
@Plural("routetables")
public class RouteTable extends CustomResource<RouteTableSpec, RouteTableStatus> {}
