/*
 * Declares the managed cluster custom resource in the same group and version as Cluster, also
 * served but not stored, pairing ManagedClusterSpec with ManagedClusterStatus.
 */
package io.upbound.azure.servicefabric.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("servicefabric.azure.upbound.io")
@Singular("managedcluster")
@Plural("managedclusters")
public class ManagedCluster extends CustomResource<ManagedClusterSpec, ManagedClusterStatus>
{
}
