/*
 * Binds the virtual hub connection spec and status types into a fabric8 custom resource in group
 * network.azure.upbound.io at version v1beta2.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored at this version. The singular and plural names identify the resource in
 * API requests.
 */
@Version(
        storage = false,
        served = true,
        value = "v1beta2"
)
@Group("network.azure.upbound.io")
@Singular("virtualhubconnection")
@Plural("virtualhubconnections")
public class VirtualHubConnection extends CustomResource<VirtualHubConnectionSpec, VirtualHubConnectionStatus> {
}
