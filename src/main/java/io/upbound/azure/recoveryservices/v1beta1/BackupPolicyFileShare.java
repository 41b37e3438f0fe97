/*
 * Declares the Kubernetes custom resource type for a file-share backup policy, pairing its spec
 * and status classes through fabric8's CustomResource.
 */
package io.upbound.azure.recoveryservices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served and used as the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("recoveryservices.azure.upbound.io")
@Singular("backuppolicyfileshare")
@Plural("backuppolicyfileshares")
public class BackupPolicyFileShare extends CustomResource<BackupPolicyFileShareSpec, BackupPolicyFileShareStatus>
{
}
