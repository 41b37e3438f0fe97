/*
 * Declares the cluster custom resource for the fabric8 client, binding ClusterSpec and
 * ClusterStatus under the API group, version and resource names given in its annotations.
 */
package io.upbound.azure.servicefabric.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("servicefabric.azure.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{}
