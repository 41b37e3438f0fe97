/*
 * Declares the Kubernetes custom resource type for a monitor action group, pairing its spec and
 * status classes. fabric8 reads the annotations below for its API group, version and resource
 * names.
 */
package io.upbound.azure.insights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("insights.azure.upbound.io")
@Singular("monitoractiongroup")
@Plural("monitoractiongroups")

public class MonitorActionGroup extends CustomResource<MonitorActionGroupSpec, MonitorActionGroupStatus>
{
}
