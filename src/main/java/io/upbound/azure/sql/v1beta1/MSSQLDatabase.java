/*
 * Declares a Kubernetes custom resource type that pairs MSSQLDatabaseSpec with
 * MSSQLDatabaseStatus. The annotations fix its API group, its served and stored version, and its
 * singular and plural names.
 */
package io.upbound.azure.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("sql.azure.upbound.io")
@Singular("mssqldatabase")
@Plural("mssqldatabases")
public class MSSQLDatabase extends CustomResource<MSSQLDatabaseSpec, MSSQLDatabaseStatus> {}
