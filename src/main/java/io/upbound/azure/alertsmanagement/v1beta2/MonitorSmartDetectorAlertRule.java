package io.upbound.azure.alertsmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * MonitorSmartDetectorAlertRule is the Schema for the MonitorSmartDetectorAlertRules API. Manages a Smart Detector Alert Rule.
 */
@Group("alertsmanagement.azure.upbound.io")
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Singular("monitorsmartdetectoralertrule")
@Plural("monitorsmartdetectoralertrules")
public class MonitorSmartDetectorAlertRule extends CustomResource<MonitorSmartDetectorAlertRuleSpec, MonitorSmartDetectorAlertRuleStatus>
{

}
