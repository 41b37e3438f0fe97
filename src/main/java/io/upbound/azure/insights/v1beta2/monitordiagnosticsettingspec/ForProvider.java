package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.EnabledLog;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.Log;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.Metric;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Jackson model of the forProvider block. Null fields are left out of the output, and keys are
 * written in the fixed order listed below. The plain bean deserializer is forced so that any
 * deserializer declared on KubernetesResource is not used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabledLog", "eventhubAuthorizationRuleId", "eventhubName", "log", "logAnalyticsDestinationType", "logAnalyticsWorkspaceId", "metric", "name", "partnerSolutionId", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Lists keep the form they are given. An empty list is still written as [], while a null list
   // drops the key. A JSON null on read leaves the current list in place rather than clearing it.
   @JsonProperty("enabledLog")
   @JsonPropertyDescription("One or more enabled_log blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EnabledLog> enabledLog;
   @JsonProperty("eventhubAuthorizationRuleId")
   @JsonPropertyDescription("Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String eventhubAuthorizationRuleId;
   @JsonProperty("eventhubName")
   @JsonPropertyDescription("Specifies the name of the Event Hub where Diagnostics Data should be sent.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String eventhubName;
   // Log and Metric here are the forprovider package types. InitProvider has same-named types in
   // the initprovider package, so lists cannot be passed between the two classes as they are.
   @JsonProperty("log")
   @JsonPropertyDescription("One or more log blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List< io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.Log > log;
   // Stored as a plain String. Nothing here checks it against AzureDiagnostics or Dedicated, so
   // any text is read and written unchanged.
   @JsonProperty("logAnalyticsDestinationType")
   @JsonPropertyDescription("Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String logAnalyticsDestinationType;
   @JsonProperty("logAnalyticsWorkspaceId")
   @JsonPropertyDescription("Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String logAnalyticsWorkspaceId;
   @JsonProperty("metric")
   @JsonPropertyDescription("One or more metric blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List< io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.Metric > metric;
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("partnerSolutionId")
   @JsonPropertyDescription("The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String partnerSolutionId;
   @JsonProperty("storageAccountId")
   @JsonPropertyDescription("The ID of the Storage Account where logs should be sent.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountId;
   // storageAccountIdRef and storageAccountIdSelector both exist to populate storageAccountId
   // instead of setting it directly. Any of the three may be null and is then omitted.
   @JsonProperty("storageAccountIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   //optional
   private StorageAccountIdRef storageAccountIdRef;
   @JsonProperty("storageAccountIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
    //optional
   private StorageAccountIdSelector storageAccountIdSelector;
   @JsonProperty("targetResourceId")
   @JsonPropertyDescription("The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String targetResourceId;

   /**
    * One or more enabled_log blocks as defined below.
    * */
   public List<EnabledLog> getEnabledLog()
   {
      // Returns the stored list itself, not a copy. Changes the caller makes to it change this
      // object.
      return enabledLog;
   }

   /**
    * One or more enabled_log blocks as defined below.
    * */
   public void setEnabledLog(List<EnabledLog> enabledLog)
   {
      // Stores the given reference. Passing null here does clear the field, unlike a JSON null on
      // read, and enabledLog is then dropped from the output.
      this.enabledLog = enabledLog;
   }

   /**
    * Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.
    * */
   public String getEventhubAuthorizationRuleId()
   {
      return eventhubAuthorizationRuleId;
   }

   /**
    * Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.
    * */
   public void setEventhubAuthorizationRuleId(String eventhubAuthorizationRuleId)
   {
      this.eventhubAuthorizationRuleId = eventhubAuthorizationRuleId;
   }

   /**
    * Specifies the name of the Event Hub where Diagnostics Data should be sent.
    * */
   public String getEventhubName()
   {
      return eventhubName;
   }

   /**
    * Specifies the name of the Event Hub where Diagnostics Data should be sent.
    * */
   public void setEventhubName(String eventhubName)
   {
      this.eventhubName = eventhubName;
   }

   /**
    * One or more log blocks as defined below.
    * */
   public List<Log> getLog()
   {
      // Returns the stored list itself, so edits by the caller show up in this object.
      return log;
   }

   /**
    * One or more log blocks as defined below.
    * */
   public void setLog(List<Log> log)
   {
      // Null removes the log key from the output. An empty list is kept and written as [].
      this.log = log;
   }

   /**
    * Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.
    * */
   public String getLogAnalyticsDestinationType()
   {
      return logAnalyticsDestinationType;
   }

   /**
    * Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.
    * */
   public void setLogAnalyticsDestinationType(String logAnalyticsDestinationType)
   {
      this.logAnalyticsDestinationType = logAnalyticsDestinationType;
   }

   /**
    * Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.
    * */
   public String getLogAnalyticsWorkspaceId()
   {
      return logAnalyticsWorkspaceId;
   }

   /**
    * Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.
    * */
   public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
   {
      this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
   }

   /**
    * One or more metric blocks as defined below.
    * */
   public List<Metric> getMetric()
   {
      // Returns the stored list, not a copy.
      return metric;
   }

   /**
    * One or more metric blocks as defined below.
    * */
   public void setMetric(List<Metric> metric)
   {
      // Null removes the metric key from the output. An empty list is still written.
      this.metric = metric;
   }

   /**
    * Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.
    * */
   public String getName()
   {
      return name;
   }

   /**
    * Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.
    * */
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.
    * */
   public String getPartnerSolutionId()
   {
      return partnerSolutionId;
   }

   /**
    * The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.
    * */
   public void setPartnerSolutionId(String partnerSolutionId)
   {
      this.partnerSolutionId = partnerSolutionId;
   }

   /**
    * The ID of the Storage Account where logs should be sent.
    * */
   public String getStorageAccountId()
   {
      return storageAccountId;
   }

   /**
    * The ID of the Storage Account where logs should be sent.
    * */
   public void setStorageAccountId(String storageAccountId)
   {
      this.storageAccountId = storageAccountId;
   }

   /**
    * Reference to a Account in storage to populate storageAccountId.
    * */
   public StorageAccountIdRef getStorageAccountIdRef()
   {
      return storageAccountIdRef;
   }

   /**
    * Reference to a Account in storage to populate storageAccountId.
    * */
   public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef)
   {
      // Null clears the reference, and the key is then omitted.
      this.storageAccountIdRef = storageAccountIdRef;
   }

   /**
    * Selector for a Account in storage to populate storageAccountId.
    * */
   public StorageAccountIdSelector getStorageAccountIdSelector()
   {
      return storageAccountIdSelector;
   }

   /**
    * Selector for a Account in storage to populate storageAccountId.
    * */
   public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector)
   {
      // Null clears the selector, and the key is then omitted.
      this.storageAccountIdSelector = storageAccountIdSelector;
   }

   /**
    * The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.
    * */
   public String getTargetResourceId()
   {
      return targetResourceId;
   }

   /**
    * The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.
    * */
   public void setTargetResourceId(String targetResourceId)
   {
      this.targetResourceId = targetResourceId;
   }
}
