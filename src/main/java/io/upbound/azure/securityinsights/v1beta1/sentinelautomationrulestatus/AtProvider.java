/*
 * Models the observed state of a Sentinel automation rule as Jackson reads it from the status
 * block. Identity, trigger settings, ordering and expiry are scalars, alongside lists of incident
 * actions, playbook actions and conditions from the atprovider package. Every field is nullable
 * and independent; Jackson fills them through the setters, and output emits them in the listed
 * order with nulls dropped. A JSON null never clears a field once it is set, so a reused instance
 * keeps older values for any key the input nulls.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The property order fixes the key order on output; it does not affect reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionIncident", "actionPlaybook", "condition", "conditionJson", "displayName", "enabled", "expiration", "id", "logAnalyticsWorkspaceId", "name", "order", "triggersOn", "triggersWhen"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Setters store the given list itself, so the caller and this object share it. Null means the
    // key was absent or null, which differs from an empty list.
    @JsonProperty("actionIncident")
    @JsonPropertyDescription("One or more action_incident blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionIncident> actionIncident;

    @JsonProperty("actionPlaybook")
    @JsonPropertyDescription("One or more action_playbook blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionPlaybook> actionPlaybook;

    // Elements bind to the atprovider Condition type, not to the status Conditions class in this
    // package.
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.Condition> condition;

    // Raw JSON text kept as a string; nothing here parses it or checks it against the condition
    // list.
    @JsonProperty("conditionJson")
    @JsonPropertyDescription("A JSON array of one or more condition JSON objects as is defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conditionJson;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name which should be used for this Sentinel Automation Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Boxed so that absence stays null. No default of true is applied here, so callers must handle
    // null before unboxing.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Sentinel Automation Rule is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored as text; this class does no RFC3339 parsing or UTC check.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The time in RFC3339 format of kind UTC that determines when this Automation Rule should expire and be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;

    // Has no description and is only copied through from the JSON id key.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Only an identifier string; no lookup or check against a workspace happens here.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace where this Sentinel applies to. Changing this forces a new Sentinel Automation Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Holds the rule's UUID text as given; no UUID format check is done.
    @JsonProperty("name")
    @JsonPropertyDescription("The UUID which should be used for this Sentinel Automation Rule. Changing this forces a new Sentinel Automation Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as a Double, so a whole number such as 5 reads back as 5.0. The range of 1 to 1000 is
    // not checked here.
    @JsonProperty("order")
    @JsonPropertyDescription("The order of this Sentinel Automation Rule. Possible values varies between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    // A free string: values other than Alerts or Incidents are accepted, and no Incidents default
    // is filled in.
    @JsonProperty("triggersOn")
    @JsonPropertyDescription("Specifies what triggers this automation rule. Possible values are Alerts and Incidents. Defaults to Incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggersOn;

    // Likewise unchecked and without a Created default, so null stays null.
    @JsonProperty("triggersWhen")
    @JsonPropertyDescription("Specifies when will this automation rule be triggered. Possible values are Created and Updated. Defaults to Created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggersWhen;

    public List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionIncident> getActionIncident() {
        return actionIncident;
    }

    public void setActionIncident(List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionIncident> actionIncident) {
        this.actionIncident = actionIncident;
    }

    public List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionPlaybook> getActionPlaybook() {
        return actionPlaybook;
    }

    public void setActionPlaybook(List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.ActionPlaybook> actionPlaybook) {
        this.actionPlaybook = actionPlaybook;
    }

    public List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider.Condition> condition) {
        this.condition = condition;
    }

    public String getConditionJson() {
        return conditionJson;
    }

    public void setConditionJson(String conditionJson) {
        this.conditionJson = conditionJson;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // May return null; auto-unboxing that into a boolean throws NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null, so compare using the boxed value rather than unboxing it.
    public Double getOrder() {
        return order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    public String getTriggersOn() {
        return triggersOn;
    }

    public void setTriggersOn(String triggersOn) {
        this.triggersOn = triggersOn;
    }

    public String getTriggersWhen() {
        return triggersWhen;
    }

    public void setTriggersWhen(String triggersWhen) {
        this.triggersWhen = triggersWhen;
    }
}
