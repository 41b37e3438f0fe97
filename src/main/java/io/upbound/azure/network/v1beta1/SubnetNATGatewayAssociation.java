package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * SubnetNATGatewayAssociation is the Schema for the SubnetNATGatewayAssociations API. Manages the assocation between a Nat Gateway and a Subnet within a Virtual Network.
 * 
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("subnetnatgatewayassociation")
@Plural("subnetnatgatewayassociations")
public class SubnetNATGatewayAssociation
    extends CustomResource<SubnetNATGatewayAssociationSpec, SubnetNATGatewayAssociationStatus>
{


}
