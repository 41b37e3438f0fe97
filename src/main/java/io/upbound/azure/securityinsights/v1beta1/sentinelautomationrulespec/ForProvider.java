/*
 * Describes the settings of an automation rule: when it fires, in what order and until when, which
 * conditions it tests, which incident and playbook actions it runs, and which workspace it belongs
 * to. Jackson binds it from and to JSON with the standard bean logic. Null fields are dropped on
 * output, and explicit JSON nulls on input are ignored, so a null in the input leaves the current
 * value. Nested actions and conditions are held as lists of their own bean types. The workspace
 * can be given directly as an ID or through a reference or selector object.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.ActionIncident;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.ActionPlaybook;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.Condition;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.LogAnalyticsWorkspaceIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionIncident",
    "actionPlaybook",
    "condition",
    "conditionJson",
    "displayName",
    "enabled",
    "expiration",
    "logAnalyticsWorkspaceId",
    "logAnalyticsWorkspaceIdRef",
    "logAnalyticsWorkspaceIdSelector",
    "name",
    "order",
    "triggersOn",
    "triggersWhen"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

    // Each of the three block lists holds typed nested beans. An empty list is still written out
    // as [], while null omits the key.
    @JsonProperty("actionIncident")
    @JsonPropertyDescription("One or more action_incident blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActionIncident> actionIncident;

    @JsonProperty("actionPlaybook")
    @JsonPropertyDescription("One or more action_playbook blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActionPlaybook> actionPlaybook;

    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // conditionJson carries conditions as a single string that this class keeps as text without
    // parsing. It sits beside the typed condition list, and the two are not checked against each
    // other here.
    @JsonProperty("conditionJson")
    @JsonPropertyDescription("A JSON array of one or more condition JSON objects as is defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conditionJson;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name which should be used for this Sentinel Automation Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The flag is a boxed Boolean so that leaving it unset omits the key instead of sending false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Sentinel Automation Rule is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The timestamp is stored as text. No date parsing or time-zone check happens here, so any
    // string passes through unchanged.
    @JsonProperty("expiration")
    @JsonPropertyDescription("The time in RFC3339 format of kind UTC that determines when this Automation Rule should expire and be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;

    // The ID, the Ref and the Selector are three independent fields. This class does not fill the
    // ID from the other two or require that only one is set, so all three can be serialized
    // together.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace where this Sentinel applies to. Changing this forces a new Sentinel Automation Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;

    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

    @JsonProperty("name")
    @JsonPropertyDescription("The UUID which should be used for this Sentinel Automation Rule. Changing this forces a new Sentinel Automation Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The order is held as a Double, so a JSON number 10 reads back as 10.0, and no range check is
    // made on the value here.
    @JsonProperty("order")
    @JsonPropertyDescription("The order of this Sentinel Automation Rule. Possible values varies between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    // triggersOn and triggersWhen are free strings rather than enums, so spelling is not checked,
    // and when unset they are omitted from the output.
    @JsonProperty("triggersOn")
    @JsonPropertyDescription("Specifies what triggers this automation rule. Possible values are Alerts and Incidents. Defaults to Incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggersOn;

    @JsonProperty("triggersWhen")
    @JsonPropertyDescription("Specifies when will this automation rule be triggered. Possible values are Created and Updated. Defaults to Created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggersWhen;

    public List<ActionIncident> getActionIncident() {
        return actionIncident;
    }

    // Keeps the given list by reference: later changes to that list show up in this spec, and null
    // clears the field.
    public void setActionIncident(List<ActionIncident> actionIncident) {
        this.actionIncident = actionIncident;
    }

    public List<ActionPlaybook> getActionPlaybook() {
        return actionPlaybook;
    }

    public void setActionPlaybook(List<ActionPlaybook> actionPlaybook) {
        this.actionPlaybook = actionPlaybook;
    }

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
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

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    // Setting a reference does not change logAnalyticsWorkspaceId; the two are read and written
    // separately.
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

    // Callers get the boxed value and must handle null when no order was set, since unboxing it
    // directly would throw NullPointerException.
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
