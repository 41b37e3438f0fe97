package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * NetworkInterfaceApplicationSecurityGroupAssociation is the Schema for the NetworkInterfaceApplicationSecurityGroupAssociations API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("networkinterfaceapplicationsecuritygroupassociation")
@Plural("networkinterfaceapplicationsecuritygroupassociations")
public class NetworkInterfaceApplicationSecurityGroupAssociation extends CustomResource<NetworkInterfaceApplicationSecurityGroupAssociationSpec, NetworkInterfaceApplicationSecurityGroupAssociationStatus>
{
}
