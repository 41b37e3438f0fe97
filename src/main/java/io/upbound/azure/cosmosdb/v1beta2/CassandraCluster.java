/*
 * Declares the Kubernetes custom resource for a CassandraCluster, with CassandraClusterSpec as
 * desired state and CassandraClusterStatus as observed state.
 */
package io.upbound.azure.cosmosdb.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and names set its API identity; storage is false, so v1beta2 is served but not
 * stored.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cosmosdb.azure.upbound.io")
@Singular("cassandracluster")
@Plural("cassandraclusters")
public class CassandraCluster extends CustomResource<CassandraClusterSpec, CassandraClusterStatus> {}
