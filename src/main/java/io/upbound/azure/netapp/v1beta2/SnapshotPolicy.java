/*
 * Binds SnapshotPolicySpec and SnapshotPolicyStatus into a Kubernetes custom resource in group
 * netapp.azure.upbound.io, served at v1beta2 but stored under another version.
 */
package io.upbound.azure.netapp.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("netapp.azure.upbound.io")
@Singular("snapshotpolicy")
@Plural("snapshotpolicies")
public class SnapshotPolicy extends CustomResource<SnapshotPolicySpec, SnapshotPolicyStatus> {
}
