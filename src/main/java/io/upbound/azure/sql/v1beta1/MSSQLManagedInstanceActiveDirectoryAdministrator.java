/*
 * Declares the Kubernetes custom resource for a managed instance's Active Directory administrator,
 * binding its spec and status types for the fabric8 client.
 */
package io.upbound.azure.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version combine into apiVersion sql.azure.upbound.io/v1beta1; the plural form appears
 * in API paths.
 */
@Version("v1beta1")
@Group("sql.azure.upbound.io")
@Singular("mssqlmanagedinstanceactivedirectoryadministrator")
@Plural("mssqlmanagedinstanceactivedirectoryadministrators")
public class MSSQLManagedInstanceActiveDirectoryAdministrator
    extends CustomResource<MSSQLManagedInstanceActiveDirectoryAdministratorSpec, MSSQLManagedInstanceActiveDirectoryAdministratorStatus>
{

}
