package io.upbound.azure.storagesync.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * StorageSync is the Schema for the StorageSyncs API. Manages a Azure File Sync Service.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storagesync.azure.upbound.io")
@Singular("storagesync")
@Plural("storagesyncs")
public class StorageSync extends CustomResource<StorageSyncSpec, StorageSyncStatus>
{
}
