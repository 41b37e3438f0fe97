/*
 * Declares the Endpoint custom resource type, binding EndpointSpec and EndpointStatus as its spec
 * and status.
 */
package io.upbound.azure.cdn.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at cdn.azure.upbound.io/v1beta2, but not as the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cdn.azure.upbound.io")
@Singular("endpoint")
@Plural("endpoints")
public class Endpoint extends CustomResource<EndpointSpec, EndpointStatus> {
}
