/*
 * Makes the workspace customer managed key a typed custom resource; its type arguments pick the
 * spec and status models.
 */
package io.upbound.azure.databricks.v1beta1;

import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name, not the class name, forms the resource path within the group.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("databricks.azure.upbound.io")
@Singular("workspacecustomermanagedkey")
@Plural("workspacecustomermanagedkeys")
public class WorkspaceCustomerManagedKey extends io.fabric8.kubernetes.client.CustomResource<io.upbound.azure.databricks.v1beta1.WorkspaceCustomerManagedKeySpec, io.upbound.azure.databricks.v1beta1.WorkspaceCustomerManagedKeyStatus>
{

}
