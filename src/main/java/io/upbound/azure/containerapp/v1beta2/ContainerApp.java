/*
 * Declares the containerapp custom resource kind in the containerapp.azure.upbound.io group, typed
 * by ContainerAppSpec and ContainerAppStatus through fabric8's CustomResource.
 */
package io.upbound.azure.containerapp.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served true and storage false, clients can use this version, but stored objects are kept in
 * another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("containerapp.azure.upbound.io")
@Singular("containerapp")
@Plural("containerapps")
public class ContainerApp extends CustomResource<ContainerAppSpec, ContainerAppStatus> {}
