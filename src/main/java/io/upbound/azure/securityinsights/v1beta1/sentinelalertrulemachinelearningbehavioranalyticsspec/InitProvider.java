/*
 * Carries the same alert rule settings as ForProvider, with the same six keys and the same order.
 * These are the template GUID, the enabled flag, the name and a workspace ID that can also be
 * given by reference or selector. Here the reference and selector types come from the initprovider
 * subpackage. Jackson maps each private field to its JSON key, and the accessors only read or
 * replace fields. Nothing ties the fields together, so setting one never clears or checks another.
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
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsspec.initprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsspec.initprovider.LogAnalyticsWorkspaceIdSelector;

/**
 * Properties holding null are skipped when writing, and the declared order fixes key sequence.
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertRuleTemplateGuid", "enabled", "logAnalyticsWorkspaceId", "logAnalyticsWorkspaceIdRef", "logAnalyticsWorkspaceIdSelector", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null does not overwrite what this field already holds. Every field
    // below carries the same setting.
    @JsonProperty("alertRuleTemplateGuid")
    @JsonPropertyDescription("The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRuleTemplateGuid;

    // A Boolean rather than a boolean, so absence stays distinguishable from false and is dropped
    // on output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Set independently of the reference and selector fields. This class applies no precedence
    // between them and does no validation.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Typed with the initprovider variant of LogAnalyticsWorkspaceIdRef, which is not
    // interchangeable with the ForProvider field of the same name.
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

    // Keeps the passed reference as it is, so mutating that object afterwards changes what this
    // bean serializes.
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
