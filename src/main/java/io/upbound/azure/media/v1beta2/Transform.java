/*
 * Binds the transforms resource in group media.azure.upbound.io to TransformSpec as its spec and
 * TransformStatus as its status, through fabric8's CustomResource base.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version, but it is not marked as the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("transform")
@Plural("transforms")
public class Transform extends CustomResource<TransformSpec, TransformStatus> { 

}
