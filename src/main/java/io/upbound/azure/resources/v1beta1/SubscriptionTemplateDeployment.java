/*
 * Declares the subscription template deployment custom resource for fabric8, tying the spec and
 * status classes to group resources.azure.upbound.io, version v1beta1, marked served and storage,
 * and its singular and plural names.
 */
package io.upbound.azure.resources.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1", storage = true, served = true
)
@Group("resources.azure.upbound.io")
@Singular("subscriptiontemplatedeployment")
@Plural("subscriptiontemplatedeployments")
public class SubscriptionTemplateDeployment extends CustomResource<SubscriptionTemplateDeploymentSpec, SubscriptionTemplateDeploymentStatus>
{}
