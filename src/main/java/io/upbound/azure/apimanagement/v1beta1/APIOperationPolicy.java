/*
 * Declares the APIOperationPolicy custom resource as a fabric8 typed object, with
 * APIOperationPolicySpec for desired state and APIOperationPolicyStatus for observed state.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural apioperationpolicies names the REST collection.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Plural("apioperationpolicies")
@Singular("apioperationpolicy")
@Group("apimanagement.azure.upbound.io")
public class APIOperationPolicy extends CustomResource<APIOperationPolicySpec, APIOperationPolicyStatus>
{
}
