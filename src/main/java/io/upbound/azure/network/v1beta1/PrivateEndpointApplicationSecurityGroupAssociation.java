/*
 * Declares a second custom resource type in this API group, with its own spec and status classes
 * as type arguments. The body is empty because metadata, spec and status handling are inherited
 * from CustomResource.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations fix the API group and resource names. The Version annotation further down also
 * marks v1beta1 as both the stored and the served version for generated definitions and client
 * requests.
 */
@Group("network.azure.upbound.io")
@Singular("privateendpointapplicationsecuritygroupassociation")
@Plural("privateendpointapplicationsecuritygroupassociations")
/**
 * PrivateEndpointApplicationSecurityGroupAssociation is the Schema for the PrivateEndpointApplicationSecurityGroupAssociations API. Associates a Application Security Group with a Private Endpoint.
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
public class PrivateEndpointApplicationSecurityGroupAssociation extends CustomResource<PrivateEndpointApplicationSecurityGroupAssociationSpec, PrivateEndpointApplicationSecurityGroupAssociationStatus>
{
}
