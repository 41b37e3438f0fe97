/*
 * Represents the requested settings of a diagnostic setting as a Jackson-mapped bean that can be
 * treated as a fabric8 Kubernetes resource. Every field is filled by deserialization or its setter
 * and read back by its getter or serialization, with no logic between them. No field depends on
 * another, so the class does not require a destination to be present or limit how many can be set
 * together. The class annotations fix the JSON shape.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec;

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
 * Nulls are left out of the output and keys follow the listed order. JsonDeserializer.None makes
 * Jackson build this type with its default bean logic rather than any supertype's custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabledLog", "eventhubAuthorizationRuleId", "eventhubName", "log", "logAnalyticsDestinationType", "logAnalyticsWorkspaceId", "metric", "name", "partnerSolutionId", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // enabledLog and log are separate lists that can both be populated, and both are written when
    // non-null. No merge or choice between them happens here.
    @JsonProperty("enabledLog")
    @JsonPropertyDescription("One or more enabled_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.EnabledLog> enabledLog;

    // A JSON null is skipped for this and every other field, so it matches an absent key. The
    // Event Hub rule ID and eventhubName are not checked against each other, so either can be set
    // alone.
    @JsonProperty("eventhubAuthorizationRuleId")
    @JsonPropertyDescription("Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubAuthorizationRuleId;

    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the Event Hub where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    @JsonProperty("log")
    @JsonPropertyDescription("One or more log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Log> log;

    // Free text. A value other than the two named ones, or one in a different case, is stored and
    // written unchanged.
    @JsonProperty("logAnalyticsDestinationType")
    @JsonPropertyDescription("Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsDestinationType;

    // This workspace ID, the Event Hub fields, partnerSolutionId and storageAccountId are all
    // optional here. An object with none of them set serializes without any destination key.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Stored as given. An empty list is still written as [], while null writes no metric key.
    @JsonProperty("metric")
    @JsonPropertyDescription("One or more metric blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Metric> metric;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("partnerSolutionId")
    @JsonPropertyDescription("The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerSolutionId;

    // storageAccountId, storageAccountIdRef and storageAccountIdSelector are kept independently.
    // Setting the ID leaves the Ref and Selector untouched, and all non-null ones are written.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where logs should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdSelector storageAccountIdSelector;

    // Unlike the storage account, this ID has no Ref or Selector beside it, so it can only be
    // given as a literal string.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // Returns the live list, not a copy, so changes to the result change the serialized enabledLog
    // entries.
    public List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.EnabledLog> getEnabledLog() {
        return enabledLog;
    }

    public void setEnabledLog(List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.EnabledLog> enabledLog) {
        this.enabledLog = enabledLog;
    }

    public String getEventhubAuthorizationRuleId() {
        return eventhubAuthorizationRuleId;
    }

    public void setEventhubAuthorizationRuleId(String eventhubAuthorizationRuleId) {
        this.eventhubAuthorizationRuleId = eventhubAuthorizationRuleId;
    }

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Log> getLog() {
        return log;
    }

    public void setLog(List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Log> log) {
        this.log = log;
    }

    public String getLogAnalyticsDestinationType() {
        return logAnalyticsDestinationType;
    }

    public void setLogAnalyticsDestinationType(String logAnalyticsDestinationType) {
        this.logAnalyticsDestinationType = logAnalyticsDestinationType;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Metric> getMetric() {
        return metric;
    }

    public void setMetric(List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.Metric> metric) {
        this.metric = metric;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPartnerSolutionId() {
        return partnerSolutionId;
    }

    public void setPartnerSolutionId(String partnerSolutionId) {
        this.partnerSolutionId = partnerSolutionId;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    // Assigns the string as given without a format check. Passing null removes targetResourceId
    // from the output.
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
