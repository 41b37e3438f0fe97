/*
 * Binds EventRelayNamespaceSpec and EventRelayNamespaceStatus into one Kubernetes custom resource,
 * and CustomResource supplies the metadata, spec and status handling.
 */
package io.upbound.azure.relay.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations give the apiVersion relay.azure.upbound.io/v1beta1, which is both served and
 * stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("relay.azure.upbound.io")
@Singular("eventrelaynamespace")
@Plural("eventrelaynamespaces")
public class EventRelayNamespace extends CustomResource<EventRelayNamespaceSpec, EventRelayNamespaceStatus> {
}
