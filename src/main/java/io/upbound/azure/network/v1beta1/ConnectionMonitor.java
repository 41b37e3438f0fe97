/*
 * Declares the connectionmonitors custom resource in group network.azure.upbound.io, version
 * v1beta1, both served and stored, pairing a ConnectionMonitorSpec as spec with a
 * ConnectionMonitorStatus as status.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("connectionmonitor")
@Plural("connectionmonitors")
public class ConnectionMonitor extends CustomResource<ConnectionMonitorSpec, ConnectionMonitorStatus> {
}
