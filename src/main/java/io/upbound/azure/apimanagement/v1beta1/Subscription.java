/*
 * Declares the v1beta1 subscription custom resource in the apimanagement.azure.upbound.io group,
 * with SubscriptionSpec and SubscriptionStatus bound as its typed spec and status through the
 * fabric8 CustomResource base.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("apimanagement.azure.upbound.io")
@Singular("subscription")
@Plural("subscriptions")
public class Subscription extends CustomResource<SubscriptionSpec, SubscriptionStatus> {}
