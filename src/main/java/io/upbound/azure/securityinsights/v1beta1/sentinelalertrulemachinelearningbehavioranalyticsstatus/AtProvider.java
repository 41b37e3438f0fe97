package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulemachinelearningbehavioranalyticsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds values reported back for the alert rule. Null fields are left out when written. A JSON
 * null read in is skipped, so a field keeps its previous value rather than being cleared. The None
 * deserializer keeps Jackson's standard bean deserialization, and output follows the listed
 * property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertRuleTemplateGuid",
    "enabled",
    "id",
    "logAnalyticsWorkspaceId",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    @JsonProperty("alertRuleTemplateGuid")
    @JsonPropertyDescription("The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRuleTemplateGuid;

    /**
    * The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public String getAlertRuleTemplateGuid() {
        return alertRuleTemplateGuid;
    }

    /**
    * The GUID of the alert rule template which is used for this Sentinel Machine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public void setAlertRuleTemplateGuid(String alertRuleTemplateGuid) {
        // There is no format check: any string, including one that is not a GUID, is stored as
        // given.
        this.alertRuleTemplateGuid = alertRuleTemplateGuid;
    }

    /**
    * Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
    * Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.
    * 
    */
    public Boolean getEnabled() {
        // This is a boxed Boolean, so an absent value stays null and distinct from false. The
        // documented default of true is not applied here, so callers must handle null.
        return enabled;
    }

    /**
    * Should this Sentinel Machine Learning Behavior Analytics Alert Rule be enabled? Defaults to true.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * The ID of the Sentinel Machine Learning Behavior Analytics Alert Rule.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Sentinel Machine Learning Behavior Analytics Alert Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The ID of the Sentinel Machine Learning Behavior Analytics Alert Rule.
    * 
    */
    public String getId() {
        // Null until an identifier has been read in. Nothing here derives it from name or
        // workspace.
        return id;
    }

    /**
    * The ID of the Sentinel Machine Learning Behavior Analytics Alert Rule.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    /**
    * The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public String getLogAnalyticsWorkspaceId() {
        // This class only carries the workspace ID. Nothing here detects a change to it, even
        // though such a change forces a new rule.
        return logAnalyticsWorkspaceId;
    }

    /**
    * The ID of the Log Analytics Workspace this SentinelMachine Learning Behavior Analytics Alert Rule belongs to. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
    * The name which should be used for this SentinelMachine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this SentinelMachine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * The name which should be used for this SentinelMachine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public String getName() {
        // Plain string with no length or character check. A change to it forces a new rule, but
        // this class does not detect that.
        return name;
    }

    /**
    * The name which should be used for this SentinelMachine Learning Behavior Analytics Alert Rule. Changing this forces a new Sentinel Machine Learning Behavior Analytics Alert Rule to be created.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

}
