/*
 * Declares the Snapshot custom resource for the fabric8 client in group netapp.azure.upbound.io,
 * served and stored at version v1beta1, with SnapshotSpec as spec and SnapshotStatus as status.
 */
package io.upbound.azure.netapp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("netapp.azure.upbound.io")
@Singular("snapshot")
@Plural("snapshots")
public class Snapshot extends CustomResource<SnapshotSpec, SnapshotStatus>


{

}
