/*
 * Declares the node pool custom resource, tying the node pool spec and status classes to one API
 * group and version. Its singular and plural names set how the resource is addressed, and
 * storage=false marks v1beta2 as served but not stored.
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
@Singular("kubernetesclusternodepool")
@Plural("kubernetesclusternodepools")
public class KubernetesClusterNodePool extends CustomResource<KubernetesClusterNodePoolSpec, KubernetesClusterNodePoolStatus>
{

}
