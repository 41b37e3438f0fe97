/*
 * Declares the EventSubscription custom resource in group eventgrid.azure.upbound.io at v1beta2,
 * pairing EventSubscriptionSpec as desired state with EventSubscriptionStatus as observed state;
 * the API serves this version but does not store it.
 */
package io.upbound.azure.eventgrid.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("eventgrid.azure.upbound.io")
@Singular("eventsubscription")
@Plural("eventsubscriptions")
public class EventSubscription extends CustomResource<EventSubscriptionSpec, EventSubscriptionStatus> {

}
