/*
 * Declares one Kubernetes custom resource type for the fabric8 client, with PrivateEndpointSpec as
 * its desired state and PrivateEndpointStatus as its observed state.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural name together form the REST path the client uses for these objects.
 */
@Group("network.azure.upbound.io")
@Singular("privateendpoint")
@Plural("privateendpoints")
/**
 * PrivateEndpoint is the Schema for the PrivateEndpoints API. Manages a Private Endpoint.
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
public class PrivateEndpoint extends CustomResource<PrivateEndpointSpec, PrivateEndpointStatus>
{
}
