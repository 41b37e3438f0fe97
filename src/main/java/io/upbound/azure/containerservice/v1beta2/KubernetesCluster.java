/*
 * Declares the cluster custom resource for the Kubernetes client, binding its spec and status
 * types and naming its API group, version and resource names. v1beta2 is served but is not the
 * stored version.
 */
package io.upbound.azure.containerservice.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("containerservice.azure.upbound.io")
@Singular("kubernetescluster")
@Plural("kubernetesclusters")
public class KubernetesCluster extends CustomResource<KubernetesClusterSpec, KubernetesClusterStatus>
{

}
