/*
 * Declares a fabric8 custom resource that pairs WorkspaceSpec (desired state) with WorkspaceStatus
 * (observed state), so clients read and write both through one typed object.
 */
package io.upbound.azure.operationalinsights.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served but is not the storage version, so the API server converts these objects
 * to the storage version when it persists them.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("operationalinsights.azure.upbound.io")
@Singular("workspace")
@Plural("workspaces")
public class Workspace extends CustomResource<WorkspaceSpec, WorkspaceStatus> {
}
