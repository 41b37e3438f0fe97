package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 *
 * IOTHubEndpointServiceBusQueue is the Schema for the IOTHubEndpointServiceBusQueues API.
 *
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubendpointservicebusqueue")
@Plural("iothubendpointservicebusqueues")
public class IOTHubEndpointServiceBusQueue extends CustomResource<IOTHubEndpointServiceBusQueueSpec, IOTHubEndpointServiceBusQueueStatus> {
}
