/*
 * Declares a Kubernetes custom resource whose spec and status are the
 * ManagedApplicationDefinitionSpec and ManagedApplicationDefinitionStatus classes, with its group,
 * version and names taken from the annotations.
 */
package io.upbound.azure.solutions.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served by the API server and used as the stored version.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("solutions.azure.upbound.io")
@Singular("managedapplicationdefinition")
@Plural("managedapplicationdefinitions")
public class ManagedApplicationDefinition extends CustomResource<ManagedApplicationDefinitionSpec, ManagedApplicationDefinitionStatus>
{}
