/*
 * Declares the typed Kubernetes custom resource that pairs AppWorkflowSpec with AppWorkflowStatus
 * for the fabric8 client.
 */
package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Changing the group, version or plural changes the API path, so each one must match the resource
 * definition installed in the cluster.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Singular("appworkflow")
@Plural("appworkflows")
public class AppWorkflow extends CustomResource<AppWorkflowSpec, AppWorkflowStatus> {
}
