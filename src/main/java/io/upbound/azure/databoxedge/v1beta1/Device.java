/*
 * Declares a fabric8 custom resource that pairs DeviceSpec with DeviceStatus.
 */
package io.upbound.azure.databoxedge.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks this version as both served and the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("databoxedge.azure.upbound.io")
@Singular("device")
@Plural("devices")
public class Device extends CustomResource<DeviceSpec, DeviceStatus>
{}
