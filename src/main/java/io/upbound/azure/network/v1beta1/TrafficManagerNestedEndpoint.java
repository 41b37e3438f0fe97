/*
 * Declares a Kubernetes custom resource whose spec and status the fabric8 CustomResource base
 * types as TrafficManagerNestedEndpointSpec and TrafficManagerNestedEndpointStatus.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served by the API and the version that gets stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("trafficmanagernestedendpoint")
@Plural("trafficmanagernestedendpoints")
public class TrafficManagerNestedEndpoint extends CustomResource<TrafficManagerNestedEndpointSpec, TrafficManagerNestedEndpointStatus>
{
}
