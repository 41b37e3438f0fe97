/*
 * Kubernetes custom resource for a file share backup policy, with BackupPolicyFileShareSpec as its
 * desired state and BackupPolicyFileShareStatus as its observed state.
 */
package io.upbound.azure.recoveryservices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served to clients but is not the storage version, so objects are persisted under
 * another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("recoveryservices.azure.upbound.io")
@Singular("backuppolicyfileshare")
@Plural("backuppolicyfileshares")
public class BackupPolicyFileShare extends CustomResource<BackupPolicyFileShareSpec, BackupPolicyFileShareStatus>
{}
