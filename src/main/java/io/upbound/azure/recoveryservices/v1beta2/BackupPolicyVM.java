/*
 * Kubernetes custom resource for a VM backup policy, typing its spec as BackupPolicyVMSpec and its
 * status as BackupPolicyVMStatus.
 */
package io.upbound.azure.recoveryservices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so stored objects use another version of this group.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("recoveryservices.azure.upbound.io")
@Singular("backuppolicyvm")
@Plural("backuppolicyvms")
public class BackupPolicyVM extends CustomResource<BackupPolicyVMSpec, BackupPolicyVMStatus>
{}
