package io.upbound.azure.dbformysql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A Kubernetes custom resource whose spec and status are ActiveDirectoryAdministratorSpec and
 * ActiveDirectoryAdministratorStatus. The annotations give the API group, version v1beta1, and the
 * singular and plural names the fabric8 client uses for its resource paths.
 */
@Version("v1beta1")
@Group("dbformysql.azure.upbound.io")
@Singular("activedirectoryadministrator")
@Plural("activedirectoryadministrators")
public class ActiveDirectoryAdministrator extends CustomResource<ActiveDirectoryAdministratorSpec, ActiveDirectoryAdministratorStatus> {}
