/*
 * Holds the initProvider settings of a Sentinel automation rule spec as a plain Jackson-mapped
 * bean. Each JSON key in the property order maps to one private field, and reads and writes go
 * straight through the matching getter and setter. Jackson fills the fields on deserialization and
 * writes them back in that fixed order, leaving out any field still null. Nested blocks are held
 * as lists of the initprovider ActionIncident, ActionPlaybook and Condition types, and as single
 * Ref and Selector objects. No method checks values, ranges or combinations, so whatever is set is
 * what gets serialized.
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
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider.ActionIncident;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider.ActionPlaybook;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider.Condition;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider.LogAnalyticsWorkspaceIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so an object built with only setDisplayName("x")
 * serializes as {"displayName":"x"}. The None deserializer makes Jackson bind this type with its
 * standard bean logic and no custom deserializer.
 */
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
public class InitProvider implements KubernetesResource
{
   // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field at its initial
   // value, which is null here; {"actionIncident":null} and an absent key give the same result.
   // The list is kept as given, with no check on size or duplicates.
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

   // conditionJson is held as a raw string beside the typed condition list. Neither is parsed or
   // compared with the other here, and when both are set both are written out.
   @JsonProperty("conditionJson")
   @JsonPropertyDescription("A JSON array of one or more condition JSON objects as is defined here.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String conditionJson;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The display name which should be used for this Sentinel Automation Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // The boxed Boolean gives three states: null omits the key from output, while true and false
   // are written as given. No default of true is applied in this class.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this Sentinel Automation Rule is enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   // expiration stays a plain string; nothing here parses it as a timestamp, so a malformed value
   // passes through unchanged.
   @JsonProperty("expiration")
   @JsonPropertyDescription("The time in RFC3339 format of kind UTC that determines when this Automation Rule should expire and be disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expiration;

   // The ID, its Ref and its Selector are three independent fields. The class neither derives the
   // ID from the other two nor rejects setting all three at once.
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

   // order is a Double with no range check, so 0, 5000 or null are all accepted; setOrder(5.0) is
   // written out as 5.0.
   @JsonProperty("order")
   @JsonPropertyDescription("The order of this Sentinel Automation Rule. Possible values varies between 1 and 1000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double order;

   // triggersOn and triggersWhen are free strings, not enums, so a value outside the listed ones
   // is stored and serialized without error.
   @JsonProperty("triggersOn")
   @JsonPropertyDescription("Specifies what triggers this automation rule. Possible values are Alerts and Incidents. Defaults to Incidents.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String triggersOn;

   @JsonProperty("triggersWhen")
   @JsonPropertyDescription("Specifies when will this automation rule be triggered. Possible values are Created and Updated. Defaults to Created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String triggersWhen;

   // Getters return the stored list itself, not a copy, so adding to the returned list changes
   // what this object serializes; it is null until set or deserialized.
   public List<ActionIncident> getActionIncident() {
      return this.actionIncident;
   }

   // Setters store the passed reference as is. Nulls.SKIP does not apply here, so passing null
   // clears the field and its key is omitted on output.
   public void setActionIncident(List<ActionIncident> actionIncident) {
      this.actionIncident = actionIncident;
   }

   public List<ActionPlaybook> getActionPlaybook() {
      return this.actionPlaybook;
   }

   public void setActionPlaybook(List<ActionPlaybook> actionPlaybook) {
      this.actionPlaybook = actionPlaybook;
   }

   public List<Condition> getCondition() {
      return this.condition;
   }

   public void setCondition(List<Condition> condition) {
      this.condition = condition;
   }

   public String getConditionJson() {
      return this.conditionJson;
   }

   public void setConditionJson(String conditionJson) {
      this.conditionJson = conditionJson;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public String getExpiration() {
      return this.expiration;
   }

   public void setExpiration(String expiration) {
      this.expiration = expiration;
   }

   public String getLogAnalyticsWorkspaceId() {
      return this.logAnalyticsWorkspaceId;
   }

   public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
      this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
   }

   public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
      return this.logAnalyticsWorkspaceIdRef;
   }

   public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
      this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
   }

   public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
      return this.logAnalyticsWorkspaceIdSelector;
   }

   public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
      this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Double getOrder() {
      return this.order;
   }

   public void setOrder(Double order) {
      this.order = order;
   }

   public String getTriggersOn() {
      return this.triggersOn;
   }

   public void setTriggersOn(String triggersOn) {
      this.triggersOn = triggersOn;
   }

   public String getTriggersWhen() {
      return this.triggersWhen;
   }

   public void setTriggersWhen(String triggersWhen) {
      this.triggersWhen = triggersWhen;
   }
}
