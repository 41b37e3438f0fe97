/*
 * Declares the served and stored v1beta1 custom resource kind in its API group, joining a
 * ClusterSpec for desired state with a ClusterStatus for the observed state.
 */
package io.upbound.azure.azurestackhci.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("azurestackhci.azure.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {
}
