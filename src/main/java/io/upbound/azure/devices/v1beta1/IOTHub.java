/*
 * Declares the IOTHub custom resource kind for the fabric8 client and binds IOTHubSpec as its
 * desired state and IOTHubStatus as its observed state.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These four annotations give the group, version and names the client builds API paths from; this
 * version is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothub")
@Plural("iothubs")
public class IOTHub extends CustomResource<IOTHubSpec, IOTHubStatus> {
}
