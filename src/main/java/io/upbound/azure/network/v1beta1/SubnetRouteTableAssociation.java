/*
 * Declares the subnet-to-route-table association as a custom resource typed by its spec and status
 * classes.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both served and used for storage, under the given API group and resource names.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("subnetroutetableassociation")
@Plural("subnetroutetableassociations")
public class SubnetRouteTableAssociation extends CustomResource<SubnetRouteTableAssociationSpec, SubnetRouteTableAssociationStatus>
{

}
