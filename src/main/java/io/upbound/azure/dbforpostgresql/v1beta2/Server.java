/*
 * Kubernetes custom resource pairing ServerSpec as its spec with ServerStatus as its status,
 * addressed by the annotated API group and names.
 */
package io.upbound.azure.dbforpostgresql.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API server, but objects are persisted under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("dbforpostgresql.azure.upbound.io")
@Singular("server")
@Plural("servers")
public class Server extends CustomResource<ServerSpec, ServerStatus> {}
