package io.upbound.azure.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Blob is the Schema for the Blobs API. Manages a Blob.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.azure.upbound.io")
@Singular("blob")
@Plural("blobs")
public class Blob extends CustomResource<BlobSpec, BlobStatus>
{}
