/*
 * Declares the fabric8 custom resource for a kusto cluster in v1beta1, with ClusterSpec as its
 * spec and ClusterStatus as its status.
 */
package io.upbound.azure.kusto.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("kusto.azure.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{}
