/*
 * Declares a Kubernetes custom resource through the fabric8 client, bound to ServerSpec and
 * ServerStatus. Its group, served and stored version v1beta1, and names server and servers come
 * from the annotations.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dbforpostgresql.azure.upbound.io")
@Singular("server")
@Plural("servers")
public class Server extends
        CustomResource<ServerSpec, ServerStatus> {

}
