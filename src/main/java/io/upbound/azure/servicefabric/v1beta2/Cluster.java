/*
 * Declares the cluster custom resource in group servicefabric.azure.upbound.io at version v1beta2,
 * served by the API but not the storage version, with ClusterSpec as its spec and ClusterStatus as
 * its status.
 */
package io.upbound.azure.servicefabric.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("servicefabric.azure.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{
}
