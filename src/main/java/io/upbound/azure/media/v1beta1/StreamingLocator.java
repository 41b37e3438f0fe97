/*
 * Joins StreamingLocatorSpec and StreamingLocatorStatus into one fabric8 custom resource, so the
 * client reads and writes both halves through this type.
 */
package io.upbound.azure.media.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1; group and plural name form its API path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("media.azure.upbound.io")
@Singular("streaminglocator")
@Plural("streaminglocators")
public class StreamingLocator extends CustomResource<StreamingLocatorSpec, StreamingLocatorStatus>
{
}
