/*
 * Declares the Kubernetes custom resource for a managed database, pairing its spec and status
 * types so the fabric8 client can read and write it.
 */
package io.upbound.azure.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version form the apiVersion sql.azure.upbound.io/v1beta1; the plural is used in API
 * paths.
 */
@Version("v1beta1")
@Group("sql.azure.upbound.io")
@Singular("mssqlmanageddatabase")
@Plural("mssqlmanageddatabases")
public class MSSQLManagedDatabase extends CustomResource<MSSQLManagedDatabaseSpec, MSSQLManagedDatabaseStatus>
{

}
