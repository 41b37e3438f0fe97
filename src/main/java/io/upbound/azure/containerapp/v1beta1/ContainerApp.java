/*
 * Declares a Kubernetes custom resource whose spec and status are typed as ContainerAppSpec and
 * ContainerAppStatus, read and written through the fabric8 client.
 */
package io.upbound.azure.containerapp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served and the storage version, and the plural name with the group identifies
 * these objects to the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerapp.azure.upbound.io")
@Singular("containerapp")
@Plural("containerapps")
public class ContainerApp extends CustomResource<ContainerAppSpec, ContainerAppStatus> {

}
