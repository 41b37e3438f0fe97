/*
 * Declares the subnet-to-network-security-group association as a custom resource whose spec and
 * status are the classes in its type parameters.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both served and stored, under the given API group and resource names.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("subnetnetworksecuritygroupassociation")
@Plural("subnetnetworksecuritygroupassociations")
public class SubnetNetworkSecurityGroupAssociation extends CustomResource<SubnetNetworkSecurityGroupAssociationSpec, SubnetNetworkSecurityGroupAssociationStatus>
{

}
