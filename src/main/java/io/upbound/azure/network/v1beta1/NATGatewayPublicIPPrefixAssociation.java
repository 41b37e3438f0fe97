/*
 * Registers the NAT gateway public IP prefix association kind as a fabric8 CustomResource. The
 * desired state is a NATGatewayPublicIPPrefixAssociationSpec and the observed state is a
 * NATGatewayPublicIPPrefixAssociationStatus, and the annotations set the group, the version
 * v1beta1 and the resource names.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("natgatewaypublicipprefixassociation")
@Plural("natgatewaypublicipprefixassociations")
public class NATGatewayPublicIPPrefixAssociation extends CustomResource<NATGatewayPublicIPPrefixAssociationSpec, NATGatewayPublicIPPrefixAssociationStatus> {
}
