/*
 * Declares the managed cluster custom resource for the fabric8 client, binding ManagedClusterSpec
 * and ManagedClusterStatus under the group, version and names in its annotations.
 */
package io.upbound.azure.servicefabric.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("servicefabric.azure.upbound.io")
@Singular("managedcluster")
@Plural("managedclusters")
public class ManagedCluster extends CustomResource<ManagedClusterSpec, ManagedClusterStatus>
{}
