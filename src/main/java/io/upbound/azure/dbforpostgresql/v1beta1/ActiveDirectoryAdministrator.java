/*
 * Binds ActiveDirectoryAdministratorSpec and ActiveDirectoryAdministratorStatus into one fabric8
 * custom resource. The annotations give it the apiVersion dbforpostgresql.azure.upbound.io/v1beta1
 * and its singular and plural names, and mark this version as both served and stored.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dbforpostgresql.azure.upbound.io")
@Singular("activedirectoryadministrator")
@Plural("activedirectoryadministrators")
public class ActiveDirectoryAdministrator extends
    CustomResource<ActiveDirectoryAdministratorSpec, ActiveDirectoryAdministratorStatus> {
}
