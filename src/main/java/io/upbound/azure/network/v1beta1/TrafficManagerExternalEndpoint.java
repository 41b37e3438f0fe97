/*
 * Declares the cluster-wide custom resource type that pairs the TrafficManagerExternalEndpoint
 * spec and status classes under one group and version.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served and stored, under the singular and plural names given below.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("trafficmanagerexternalendpoint")
@Plural("trafficmanagerexternalendpoints")
public class TrafficManagerExternalEndpoint extends CustomResource<TrafficManagerExternalEndpointSpec, TrafficManagerExternalEndpointStatus>
{}
