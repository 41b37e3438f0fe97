/*
 * Declares the server custom resource, binding ServerSpec and ServerStatus; with storage = false,
 * this v1beta2 version is served but not persisted.
 */
package io.upbound.azure.dbformysql.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2",
        storage = false,
        served = true)
@Group("dbformysql.azure.upbound.io")
@Singular("server")
@Plural("servers")
public class Server extends CustomResource<ServerSpec, ServerStatus> {

}
