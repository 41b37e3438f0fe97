/*
 * Declares the BackupPolicyDisk custom resource type, binding its spec and status classes under
 * one API group and version, with no logic of its own.
 */
package io.upbound.azure.dataprotection.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = false with served = true makes v1beta2 readable and writable through the API while
 * objects are persisted under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("dataprotection.azure.upbound.io")
@Singular("backuppolicydisk")
@Plural("backuppolicydisks")
public class BackupPolicyDisk extends CustomResource<BackupPolicyDiskSpec, BackupPolicyDiskStatus>   {

}
