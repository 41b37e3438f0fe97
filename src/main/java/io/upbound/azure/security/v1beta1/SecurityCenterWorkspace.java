/*
 * Kubernetes custom resource whose JSON the client maps onto the workspace spec and status types.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and storage mean v1beta1 is offered and persisted by the API.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("security.azure.upbound.io")
@Singular("securitycenterworkspace")
@Plural("securitycenterworkspaces")
public class SecurityCenterWorkspace extends CustomResource<SecurityCenterWorkspaceSpec, SecurityCenterWorkspaceStatus>
{

}
