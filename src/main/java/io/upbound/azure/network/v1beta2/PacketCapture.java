/*
 * Declares a Kubernetes custom resource type whose spec and status are PacketCaptureSpec and
 * PacketCaptureStatus.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served under v1beta2, but storage=false means the API persists objects under a different
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("packetcapture")
@Plural("packetcaptures")
public class PacketCapture extends CustomResource<PacketCaptureSpec, PacketCaptureStatus> {
}
