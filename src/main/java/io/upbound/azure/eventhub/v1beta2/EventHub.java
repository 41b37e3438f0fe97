/*
 * Binds EventHubSpec and EventHubStatus into a fabric8 custom resource, so the client reads and
 * writes eventhubs objects as typed Java.
 */
package io.upbound.azure.eventhub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored, so objects persist under another version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("eventhub.azure.upbound.io")
@Singular("eventhub")
@Plural("eventhubs")
public class EventHub extends CustomResource<EventHubSpec, EventHubStatus>
{


}
