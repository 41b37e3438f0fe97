/*
 * Declares the cluster custom resource, binding ClusterSpec and ClusterStatus as its spec and
 * status under the kusto.azure.upbound.io group.
 */
package io.upbound.azure.kusto.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta2 is served but not stored, so persisted cluster objects use another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("kusto.azure.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {
}
