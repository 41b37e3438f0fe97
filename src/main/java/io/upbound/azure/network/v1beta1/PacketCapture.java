/*
 * Registers a Kubernetes custom resource with fabric8, pairing its spec and status types. The
 * annotations set its group, its names and a version that is both served and stored.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("packetcapture")
@Plural("packetcaptures")
public class PacketCapture extends CustomResource<PacketCaptureSpec, PacketCaptureStatus> {}
