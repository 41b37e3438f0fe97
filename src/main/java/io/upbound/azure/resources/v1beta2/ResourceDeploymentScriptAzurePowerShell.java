/*
 * Binds the Spec and Status types into one fabric8 Kubernetes custom resource, group
 * resources.azure.upbound.io, version v1beta2.
 */
package io.upbound.azure.resources.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served true and storage false, the API server accepts and returns objects in this version
 * but stores them under another version.
 */
@Version(value = "v1beta2", storage = false, served =  true)
@Group("resources.azure.upbound.io")
@Singular("resourcedeploymentscriptazurepowershell")
@Plural("resourcedeploymentscriptazurepowershells")
public class ResourceDeploymentScriptAzurePowerShell extends CustomResource<ResourceDeploymentScriptAzurePowerShellSpec, ResourceDeploymentScriptAzurePowerShellStatus> {}
