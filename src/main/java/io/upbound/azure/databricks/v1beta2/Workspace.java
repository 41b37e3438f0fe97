/*
 * Declares the Workspace custom resource, pairing WorkspaceSpec with WorkspaceStatus in the same
 * group and version as AccessConnector.
 */
package io.upbound.azure.databricks.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Plural "workspaces" names the REST collection path.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("databricks.azure.upbound.io")
@Singular("workspace")
@Plural("workspaces")
public class Workspace extends CustomResource<WorkspaceSpec, WorkspaceStatus> {
}
