/*
 * Carries the desired settings for a machine learning behavior analytics alert rule as a
 * JSON-mapped bean: a template GUID, an enabled flag, a rule name and a workspace ID. The
 * workspace can also be supplied indirectly through a reference object or a selector object.
 * Jackson fills the private fields on read and reads them back through the getters on write. No
 * method validates or combines the fields, so any mix of the three workspace fields can be set
 * together.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsspec.forprovider.LogAnalyticsWorkspaceIdSelector;

/**
 * Null fields are left out of the output, and present keys are written in the listed order. The
 * None deserializer setting makes Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertRuleTemplateGuid", "enabled", "logAnalyticsWorkspaceId", "logAnalyticsWorkspaceIdRef", "logAnalyticsWorkspaceIdSelector", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit null in the incoming JSON is ignored, so a value already set on
    // this object survives. The same holds for every field in this class.
    @JsonProperty("alertRuleTemplateGuid")
    @JsonPropertyDescription("The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRuleTemplateGuid;

    // Kept as a Boolean so an unset value stays null and is omitted, rather than being sent as
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A plain string ID. Nothing here checks it against the reference or selector below, which are
    // separate fields set on their own.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // This reference type is imported from the forprovider subpackage, so it is a different class
    // from the one of the same name used by InitProvider.
    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;

    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this SentinelMachine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getAlertRuleTemplateGuid() {
        return alertRuleTemplateGuid;
    }

    public void setAlertRuleTemplateGuid(String alertRuleTemplateGuid) {
        this.alertRuleTemplateGuid = alertRuleTemplateGuid;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    // Stores the given object itself, so later changes to that object show up when this bean is
    // serialized.
    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
