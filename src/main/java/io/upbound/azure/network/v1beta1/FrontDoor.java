/*
 * Ties a Kubernetes custom resource kind to its spec and status classes for the fabric8 client.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version combine into the apiVersion network.azure.upbound.io/v1beta1, and the plural
 * forms the REST path segment.
 */
@Version(value="v1beta1", storage=true, served=true)
@Group("network.azure.upbound.io")
@Singular("frontdoor")
@Plural("frontdoors")
public class FrontDoor extends CustomResource<FrontDoorSpec, FrontDoorStatus> {
}
