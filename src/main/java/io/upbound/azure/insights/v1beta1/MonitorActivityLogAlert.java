/*
 * Declares the Kubernetes custom resource type for a monitor activity log alert, pairing its spec
 * and status classes. fabric8 reads the group, version and name annotations to identify the
 * resource.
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
@Singular("monitoractivitylogalert")
@Plural("monitoractivitylogalerts")

public class MonitorActivityLogAlert extends CustomResource<MonitorActivityLogAlertSpec, MonitorActivityLogAlertStatus>
{
}
