/*
 * Declares the event hub custom resource, pairing its spec and status classes under
 * eventhub.azure.upbound.io, v1beta1.
 */
package io.upbound.azure.eventhub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The client derives apiVersion and the plural path from these annotations.
 */
@Version("v1beta1")
@Group("eventhub.azure.upbound.io")
@Singular("eventhub")
@Plural("eventhubs")
public class EventHub extends CustomResource<EventHubSpec, EventHubStatus> { }
