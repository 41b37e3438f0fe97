/*
 * Declares a Kubernetes custom resource type in group storage.azure.upbound.io, version v1beta1,
 * named table and tables, with TableSpec as its spec and TableStatus as its status.
 */
package io.upbound.azure.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.azure.upbound.io")
@Singular("table")
@Plural("tables")
public class Table extends CustomResource<TableSpec, TableStatus>
{


}
