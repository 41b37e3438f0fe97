/*
 * Declares the appworkflows custom resource kind for the fabric8 client, pairing AppWorkflowSpec
 * as the desired state with AppWorkflowStatus as the observed state.
 */
package io.upbound.azure.logic.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served but is not the storage version, so the API server keeps stored objects of
 * this kind under another version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("logic.azure.upbound.io")
@Singular("appworkflow")
@Plural("appworkflows")
public class AppWorkflow extends CustomResource<AppWorkflowSpec, AppWorkflowStatus>
{


}
