/*
 * Declares the Kubernetes custom resource type for a backup-container storage account, pairing its
 * spec and status classes through fabric8's CustomResource.
 */
package io.upbound.azure.recoveryservices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both the served and the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("recoveryservices.azure.upbound.io")
@Singular("backupcontainerstorageaccount")
@Plural("backupcontainerstorageaccounts")
public class BackupContainerStorageAccount extends CustomResource<BackupContainerStorageAccountSpec, BackupContainerStorageAccountStatus>
{
}
