/*
 * Declares the MonitorDiagnosticSetting Kubernetes custom resource, typed with its spec and status
 * classes; the annotations fix its API group, version v1beta2 and singular and plural names, and
 * mark this version as served but not the storage version.
 */
package io.upbound.azure.insights.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("insights.azure.upbound.io")
@Singular("monitordiagnosticsetting")
@Plural("monitordiagnosticsettings")
public class MonitorDiagnosticSetting extends CustomResource<MonitorDiagnosticSettingSpec, MonitorDiagnosticSettingStatus> {
}
