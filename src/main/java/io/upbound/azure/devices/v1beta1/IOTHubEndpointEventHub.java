/*
 * Declares the custom resource whose spec and status are IOTHubEndpointEventHubSpec and
 * IOTHubEndpointEventHubStatus, with its API group, version and names set by annotations.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served and used for storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubendpointeventhub")
@Plural("iothubendpointeventhubs")
public class IOTHubEndpointEventHub
    extends CustomResource<IOTHubEndpointEventHubSpec, IOTHubEndpointEventHubStatus> {
}
