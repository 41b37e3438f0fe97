/*
 * Declares the IOTHubConsumerGroup custom resource kind for the fabric8 client, tying
 * IOTHubConsumerGroupSpec and IOTHubConsumerGroupStatus to one kind.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations fix the group, version and resource names that make up its API path; this
 * version is served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubconsumergroup")
@Plural("iothubconsumergroups")
public class IOTHubConsumerGroup extends CustomResource<IOTHubConsumerGroupSpec, IOTHubConsumerGroupStatus> {
}
