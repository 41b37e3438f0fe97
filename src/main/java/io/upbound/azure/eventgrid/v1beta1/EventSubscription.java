/*
 * Makes a Kubernetes custom resource whose spec and status are the event subscription types. It is
 * served and stored at version v1beta1 under the group and names set in its annotations.
 */
package io.upbound.azure.eventgrid.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("eventgrid.azure.upbound.io")
@Singular("eventsubscription")
@Plural("eventsubscriptions")
public class EventSubscription extends CustomResource<EventSubscriptionSpec, EventSubscriptionStatus> {
  

}
