/*
 * Declares a Kubernetes custom resource typed by ResourcePolicyExemptionSpec and
 * ResourcePolicyExemptionStatus. All of its behaviour comes from the fabric8 CustomResource base.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and plural name here form the REST path:
 * authorization.azure.upbound.io/v1beta1/resourcepolicyexemptions.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("authorization.azure.upbound.io")
@Singular("resourcepolicyexemption")
@Plural("resourcepolicyexemptions")
public class ResourcePolicyExemption extends CustomResource<ResourcePolicyExemptionSpec, ResourcePolicyExemptionStatus>
{


}
