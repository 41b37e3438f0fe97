/*
 * Declares a Kubernetes custom resource kind whose spec and status types come from fabric8's
 * generic CustomResource base; it adds no members.
 */
package io.upbound.azure.dataprotection.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served exposes this version through the API; storage makes it the version persisted.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("dataprotection.azure.upbound.io")
@Singular("backupinstanceblobstorage")
@Plural("backupinstanceblobstorages")
public class BackupInstanceBlobStorage
        extends CustomResource<BackupInstanceBlobStorageSpec, BackupInstanceBlobStorageStatus>
{

}
