/*
 * Declares a Kubernetes custom resource whose typed spec and status are its matching Spec and
 * Status classes, which the fabric8 client maps to and from JSON.
 */
package io.upbound.azure.resources.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is marked as both the served and the stored version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("resources.azure.upbound.io")
@Singular("resourcedeploymentscriptazurecli")
@Plural("resourcedeploymentscriptazureclis")
public class ResourceDeploymentScriptAzureCli extends CustomResource<ResourceDeploymentScriptAzureCliSpec, ResourceDeploymentScriptAzureCliStatus> {}
