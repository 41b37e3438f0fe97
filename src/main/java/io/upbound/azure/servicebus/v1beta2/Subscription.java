/*
 * Declares the v1beta2 subscription custom resource, which is served but not stored at this
 * version, and pairs SubscriptionSpec with SubscriptionStatus through the fabric8 CustomResource
 * base class.
 */
package io.upbound.azure.servicebus.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("servicebus.azure.upbound.io")
@Singular("subscription")
@Plural("subscriptions")
public class Subscription extends CustomResource<SubscriptionSpec, SubscriptionStatus> {
}
