/*
 * Declares the v1beta2 IOTHub custom resource in group devices.azure.upbound.io, with IOTHubSpec
 * as desired state and IOTHubStatus as observed state; it is served but is not the storage
 * version.
 */
package io.upbound.azure.devices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothub")
@Plural("iothubs")
public class IOTHub extends CustomResource<IOTHubSpec, IOTHubStatus> {}
