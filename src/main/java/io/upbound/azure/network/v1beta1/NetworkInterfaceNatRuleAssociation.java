/*
 * Declares the v1beta1 custom resource type for NAT rule associations, pairing
 * NetworkInterfaceNatRuleAssociationSpec as desired state with
 * NetworkInterfaceNatRuleAssociationStatus as observed state.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served and storage both true make v1beta1 the version the API server serves and persists.
 */
@Version(
    value = "v1beta1", 
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("networkinterfacenatruleassociation")
@Plural("networkinterfacenatruleassociations")
public class NetworkInterfaceNatRuleAssociation extends CustomResource<NetworkInterfaceNatRuleAssociationSpec, NetworkInterfaceNatRuleAssociationStatus> {}
