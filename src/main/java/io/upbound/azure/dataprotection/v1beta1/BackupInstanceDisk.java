/*
 * Declares the disk backup kind in the same way, typed by its spec and status classes and without
 * members of its own.
 */
package io.upbound.azure.dataprotection.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural name together form the API path where clients find these objects.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("dataprotection.azure.upbound.io")
@Singular("backupinstancedisk")
@Plural("backupinstancedisks")
public class BackupInstanceDisk
        extends CustomResource<BackupInstanceDiskSpec, BackupInstanceDiskStatus>
{

}
