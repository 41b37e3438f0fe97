/*
 * Declares the Kubernetes custom resource type for this kind, pairing its spec and status classes
 * so the fabric8 client can map it to the group, version and plural names below.
 */
package io.upbound.azure.resources.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served = true clients can read and write this version, while storage = false means the API
 * server persists these objects under a different version of the same custom resource definition.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("resources.azure.upbound.io")
@Singular("resourcedeploymentscriptazurecli")
@Plural("resourcedeploymentscriptazureclis")
public class ResourceDeploymentScriptAzureCli extends CustomResource<ResourceDeploymentScriptAzureCliSpec, ResourceDeploymentScriptAzureCliStatus> {
}
