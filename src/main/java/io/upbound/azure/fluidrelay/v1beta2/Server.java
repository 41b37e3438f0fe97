/*
 * Declares the v1beta2 Server custom resource in group fluidrelay.azure.upbound.io. It is served
 * but is not the storage version, and its spec and status are ServerSpec and ServerStatus.
 */
package io.upbound.azure.fluidrelay.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("fluidrelay.azure.upbound.io")
@Singular("server")
@Plural("servers")
public class Server extends CustomResource<ServerSpec, ServerStatus>
{
}
