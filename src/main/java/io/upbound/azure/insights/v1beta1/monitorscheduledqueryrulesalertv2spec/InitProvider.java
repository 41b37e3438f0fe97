/*
 * Holds the optional settings of a scheduled query alert rule as a Jackson-mapped bean, with one
 * private field per JSON key and a plain getter and setter for each. Jackson fills the fields when
 * it reads JSON. When it writes them back, the keys come out in a fixed order and null fields are
 * left out. The class does no validation, conversion or cross-field checks, so durations, severity
 * and scope lists pass through exactly as set, and setters may be called in any order.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.Action;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.Identity;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.ScopesSelector;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any deserializer named by an inherited annotation, and NON_NULL keeps every null field out of
 * the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "autoMitigationEnabled", "criteria", "description", "displayName", "enabled", "evaluationFrequency", "identity", "location", "muteActionsAfterAlertDuration", "queryTimeRangeOverride", "scopes", "scopesRefs", "scopesSelector", "severity", "skipQueryValidation", "tags", "targetResourceTypes", "windowDuration", "workspaceAlertsStorageEnabled"})
public class InitProvider implements KubernetesResource
{
   // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field at its current
   // value instead of assigning null. Since these fields start as null, a null action list stays
   // null rather than becoming an empty list, and callers of getAction must check for null.
   @JsonProperty("action")
   @JsonPropertyDescription("An action block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Action> action;

   // The boxed Boolean keeps three states: null means the key is absent and is not written, while
   // true and false are both written. The default of false named in the description is not applied
   // in this class.
   @JsonProperty("autoMitigationEnabled")
   @JsonPropertyDescription("Specifies the flag that indicates whether the alert should be automatically resolved or not. Value should be true or false. The default is false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean autoMitigationEnabled;

   @JsonProperty("criteria")
   @JsonPropertyDescription("A criteria block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Criteria> criteria;

   @JsonProperty("description")
   @JsonPropertyDescription("Specifies the description of the scheduled query rule.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("Specifies the display name of the alert rule.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String displayName;

   // A fresh instance reports null here, not the described default of true, and that null is
   // omitted on output.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule is enabled. Value should be true or false. Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enabled;

   // The ISO 8601 duration is kept as a raw String: nothing here parses it or checks it against
   // the listed values, so a value such as "PT2M" is stored and serialized unchanged.
   @JsonProperty("evaluationFrequency")
   @JsonPropertyDescription("How often the scheduled query rule is evaluated, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String evaluationFrequency;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Identity> identity;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the Monitor Scheduled Query Rule should exist. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String location;

   @JsonProperty("muteActionsAfterAlertDuration")
   @JsonPropertyDescription("Mute actions for the chosen period of time in ISO 8601 duration format after the alert is fired. Possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String muteActionsAfterAlertDuration;

   // When this is null the key is left out; the fallback of window duration times evaluation
   // periods from the description is not computed in this class.
   @JsonProperty("queryTimeRangeOverride")
   @JsonPropertyDescription("Set this if the alert evaluation period is different from the query time range. If not specified, the value is window_duration*number_of_evaluation_periods. Possible values are PT5M, PT10M, PT15M, PT20M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D and P2D.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String queryTimeRangeOverride;

   // scopes, scopesRefs and scopesSelector are independent fields here: setting a reference or a
   // selector does not fill scopes, and all three are written whenever they are non-null.
   @JsonProperty("scopes")
   @JsonPropertyDescription("Specifies the list of resource IDs that this scheduled query rule is scoped to. Changing this forces a new resource to be created. Currently, the API supports exactly 1 resource ID in the scopes list.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<String> scopes;

   @JsonProperty("scopesRefs")
   @JsonPropertyDescription("References to ApplicationInsights in insights to populate scopes.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<ScopesRefs> scopesRefs;

   @JsonProperty("scopesSelector")
   @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate scopes.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ScopesSelector scopesSelector;

   // Severity is held as a Double although the description asks for an integer from 0 to 4; no
   // range or whole-number check happens here, so a value such as 2.5 or 7.0 is stored and written
   // as given.
   @JsonProperty("severity")
   @JsonPropertyDescription("Severity of the alert. Should be an integer between 0 and 4. Value of 0 is severest.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double severity;

   @JsonProperty("skipQueryValidation")
   @JsonPropertyDescription("Specifies the flag which indicates whether the provided query should be validated or not. The default is false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean skipQueryValidation;

   // Only null is dropped on output. An empty map is still written as an empty JSON object,
   // because the inclusion rule is NON_NULL rather than NON_EMPTY.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Monitor Scheduled Query Rule.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> tags;

   @JsonProperty("targetResourceTypes")
   @JsonPropertyDescription("List of resource type of the target resource(s) on which the alert is created/updated. For example if the scope is a resource group and targetResourceTypes is Microsoft.Compute/virtualMachines, then a different alert will be fired for each virtual machine in the resource group which meet the alert criteria.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<String> targetResourceTypes;

   // The allowed set depends on evaluationFrequency per the description, but no code here ties the
   // two fields together.
   @JsonProperty("windowDuration")
   @JsonPropertyDescription("Specifies the period of time in ISO 8601 duration format on which the Scheduled Query Rule will be executed (bin size). If evaluation_frequency is PT1M, possible values are PT1M, PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, and PT6H. Otherwise, possible values are PT5M, PT10M, PT15M, PT30M, PT45M, PT1H, PT2H, PT3H, PT4H, PT5H, PT6H, P1D, and P2D.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String windowDuration;

   @JsonProperty("workspaceAlertsStorageEnabled")
   @JsonPropertyDescription("Specifies the flag which indicates whether this scheduled query rule check if storage is configured. Value should be true or false. The default is false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean workspaceAlertsStorageEnabled;

   // Getters return the stored reference itself, so changes a caller makes to a returned list or
   // map also change this object's state.
   public java.util.List<Action> getAction()
   {
      return this.action;
   }

   // Setters store the passed reference without copying. Passing null clears the field, so it is
   // left out of the next serialization; unlike a JSON null on input, a direct null call is not
   // skipped.
   public void setAction(java.util.List<Action>  action)
   {
      this.action = action;
   }

   public Boolean getAutoMitigationEnabled()
   {
      return this.autoMitigationEnabled;
   }

   public void setAutoMitigationEnabled(Boolean  autoMitigationEnabled)
   {
      this.autoMitigationEnabled = autoMitigationEnabled;
   }

   public java.util.List<Criteria> getCriteria()
   {
      return this.criteria;
   }

   public void setCriteria(java.util.List<Criteria>  criteria)
   {
      this.criteria = criteria;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String  description)
   {
      this.description = description;
   }

   public String getDisplayName()
   {
      return this.displayName;
   }

   public void setDisplayName(String  displayName)
   {
      this.displayName = displayName;
   }

   public Boolean getEnabled()
   {
      return this.enabled;
   }

   public void setEnabled(Boolean  enabled)
   {
      this.enabled = enabled;
   }

   public String getEvaluationFrequency()
   {
      return this.evaluationFrequency;
   }

   public void setEvaluationFrequency(String  evaluationFrequency)
   {
      this.evaluationFrequency = evaluationFrequency;
   }

   public java.util.List<Identity> getIdentity()
   {
      return this.identity;
   }

   public void setIdentity(java.util.List<Identity>  identity)
   {
      this.identity = identity;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(String  location)
   {
      this.location = location;
   }

   public String getMuteActionsAfterAlertDuration()
   {
      return this.muteActionsAfterAlertDuration;
   }

   public void setMuteActionsAfterAlertDuration(String  muteActionsAfterAlertDuration)
   {
      this.muteActionsAfterAlertDuration = muteActionsAfterAlertDuration;
   }

   public String getQueryTimeRangeOverride()
   {
      return this.queryTimeRangeOverride;
   }

   public void setQueryTimeRangeOverride(String  queryTimeRangeOverride)
   {
      this.queryTimeRangeOverride = queryTimeRangeOverride;
   }

   public java.util.List<String> getScopes()
   {
      return this.scopes;
   }

   // The description allows exactly one resource ID, but a list of any length is stored here. An
   // empty list is kept and written as an empty JSON array.
   public void setScopes(java.util.List<String>  scopes)
   {
      this.scopes = scopes;
   }

   public java.util.List<ScopesRefs> getScopesRefs()
   {
      return this.scopesRefs;
   }

   public void setScopesRefs(java.util.List<ScopesRefs>  scopesRefs)
   {
      this.scopesRefs = scopesRefs;
   }

   public ScopesSelector getScopesSelector()
   {
      return this.scopesSelector;
   }

   public void setScopesSelector(ScopesSelector  scopesSelector)
   {
      this.scopesSelector = scopesSelector;
   }

   public Double getSeverity()
   {
      return this.severity;
   }

   public void setSeverity(Double  severity)
   {
      this.severity = severity;
   }

   public Boolean getSkipQueryValidation()
   {
      return this.skipQueryValidation;
   }

   public void setSkipQueryValidation(Boolean  skipQueryValidation)
   {
      this.skipQueryValidation = skipQueryValidation;
   }

   public Map<String,String> getTags()
   {
      return this.tags;
   }

   public void setTags(Map<String,String>  tags)
   {
      this.tags = tags;
   }

   public java.util.List<String> getTargetResourceTypes()
   {
      return this.targetResourceTypes;
   }

   public void setTargetResourceTypes(java.util.List<String>  targetResourceTypes)
   {
      this.targetResourceTypes = targetResourceTypes;
   }

   public String getWindowDuration()
   {
      return this.windowDuration;
   }

   public void setWindowDuration(String  windowDuration)
   {
      this.windowDuration = windowDuration;
   }

   public Boolean getWorkspaceAlertsStorageEnabled()
   {
      return this.workspaceAlertsStorageEnabled;
   }

   public void setWorkspaceAlertsStorageEnabled(Boolean  workspaceAlertsStorageEnabled)
   {
      this.workspaceAlertsStorageEnabled = workspaceAlertsStorageEnabled;
   }
}
