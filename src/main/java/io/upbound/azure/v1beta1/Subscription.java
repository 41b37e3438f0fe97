/*
 * Kubernetes custom resource type with no members of its own; the fabric8 base class pairs
 * SubscriptionSpec as desired state with SubscriptionStatus as observed state.
 */
package io.upbound.azure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural together form the API path through which this type is read and
 * written.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("azure.upbound.io")
@Singular("subscription")
@Plural("subscriptions")
public class Subscription extends CustomResource<SubscriptionSpec, SubscriptionStatus>
{

}
