package io.upbound.azure.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * BlobInventoryPolicy is the Schema for the BlobInventoryPolicys API. Manages a Blob Inventory Policy.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.azure.upbound.io")
@Singular("blobinventorypolicy")
@Plural("blobinventorypolicies")
public class BlobInventoryPolicy extends CustomResource<BlobInventoryPolicySpec, BlobInventoryPolicyStatus>
{}
