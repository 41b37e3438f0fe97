/*
 * Declares the Kubernetes custom resource for a managed instance, tying its spec and status types
 * together for the fabric8 client.
 */
package io.upbound.azure.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group plus version give the apiVersion sql.azure.upbound.io/v1beta1; the plural names it in API
 * paths.
 */
@Version("v1beta1")
@Group("sql.azure.upbound.io")
@Singular("mssqlmanagedinstance")
@Plural("mssqlmanagedinstances")
public class MSSQLManagedInstance extends CustomResource<MSSQLManagedInstanceSpec, MSSQLManagedInstanceStatus>
{

}
