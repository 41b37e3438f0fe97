/*
 * Maps the workspace resource onto its spec and status models; all access is inherited.
 */
package io.upbound.azure.databricks.v1beta1;

import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is served and stored; Kubernetes lets one version per resource be stored.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("databricks.azure.upbound.io")
@Singular("workspace")
@Plural("workspaces")
public class Workspace extends io.fabric8.kubernetes.client.CustomResource<io.upbound.azure.databricks.v1beta1.WorkspaceSpec, io.upbound.azure.databricks.v1beta1.WorkspaceStatus>
{

}
