/*
 * Declares the Workspace custom resource, binding WorkspaceSpec and WorkspaceStatus as its spec
 * and status.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Registered as v1beta1, both served and stored, in group operationalinsights.azure.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true) @Group("operationalinsights.azure.upbound.io") @Singular("workspace") @Plural("workspaces") public class Workspace extends CustomResource<WorkspaceSpec,WorkspaceStatus>
{}
