package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * IOTHubEndpointStorageContainer is the Schema for the IOTHubEndpointStorageContainers API. Manages an IotHub Endpoint to a Storage Container
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubendpointstoragecontainer")
@Plural("iothubendpointstoragecontainers")
public class IOTHubEndpointStorageContainer extends CustomResource<IOTHubEndpointStorageContainerSpec, IOTHubEndpointStorageContainerStatus>
{
}
