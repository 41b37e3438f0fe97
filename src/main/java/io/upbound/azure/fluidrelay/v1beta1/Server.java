/*
 * Declares the served and storage v1beta1 version of the servers resource in group
 * fluidrelay.azure.upbound.io. Through CustomResource it binds ServerSpec as its desired state and
 * ServerStatus as its observed state.
 */
package io.upbound.azure.fluidrelay.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("fluidrelay.azure.upbound.io")
@Singular("server")
@Plural("servers")
public class Server extends CustomResource<ServerSpec, ServerStatus> 
{
}
