/*
 * Mirrors the observed state of a diagnostic setting as a Jackson-bound bean. It holds destination
 * IDs and names as strings, plus lists of EnabledLog, Log and Metric entries, which are nested
 * beans of the same kind. Jackson fills the fields through the setters when reading status JSON
 * and reads them back through the getters when writing, keeping the key order listed in
 * @JsonPropertyOrder. No field has a default, so every getter returns null until its key is read
 * or its setter is called.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.EnabledLog;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.Log;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.Metric;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list or empty string is still written, and null and
 * empty stay distinguishable after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabledLog",
    "eventhubAuthorizationRuleId",
    "eventhubName",
    "id",
    "log",
    "logAnalyticsDestinationType",
    "logAnalyticsWorkspaceId",
    "metric",
    "name",
    "partnerSolutionId",
    "storageAccountId",
    "targetResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    // Each array element is bound as an EnabledLog bean. Nulls.SKIP applies to the field as a
    // whole, so a JSON null leaves it unchanged, while a null element inside the array is not
    // skipped by it.
    @JsonProperty("enabledLog")
    @JsonPropertyDescription("One or more enabled_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnabledLog> enabledLog;

    public List<EnabledLog> getEnabledLog() {
        return enabledLog;
    }

    // Keeps the caller's list reference rather than a copy, so changes made to that list after the
    // call alter this object's state and its serialized form.
    public void setEnabledLog(List<EnabledLog> enabledLog) {
        this.enabledLog = enabledLog;
    }    
    // Held as an opaque string, with no format check here, so any text read from JSON is stored
    // and written back as is.
    @JsonProperty("eventhubAuthorizationRuleId")
    @JsonPropertyDescription("Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubAuthorizationRuleId;

    public String getEventhubAuthorizationRuleId() {
        return eventhubAuthorizationRuleId;
    }

    public void setEventhubAuthorizationRuleId(String eventhubAuthorizationRuleId) {
        this.eventhubAuthorizationRuleId = eventhubAuthorizationRuleId;
    }    
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the Event Hub where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Diagnostic Setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }    
    // log and enabledLog are independent lists with different element types. An entry lands in
    // whichever key the JSON used, and nothing here merges or compares the two.
    @JsonProperty("log")
    @JsonPropertyDescription("One or more log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Log> log;

    public List<Log> getLog() {
        return log;
    }

    public void setLog(List<Log> log) {
        this.log = log;
    }    
    // Stored as a free string rather than an enum, so values other than the two in the description
    // are accepted on read and written back unchanged.
    @JsonProperty("logAnalyticsDestinationType")
    @JsonPropertyDescription("Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsDestinationType;

    public String getLogAnalyticsDestinationType() {
        return logAnalyticsDestinationType;
    }

    public void setLogAnalyticsDestinationType(String logAnalyticsDestinationType) {
        this.logAnalyticsDestinationType = logAnalyticsDestinationType;
    }    
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }    
    // Elements are Metric beans, whose RetentionPolicy is a different class from the ones used by
    // Log and EnabledLog.
    @JsonProperty("metric")
    @JsonPropertyDescription("One or more metric blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metric> metric;

    public List<Metric> getMetric() {
        return metric;
    }

    public void setMetric(List<Metric> metric) {
        this.metric = metric;
    }    
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }    
    @JsonProperty("partnerSolutionId")
    @JsonPropertyDescription("The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerSolutionId;

    public String getPartnerSolutionId() {
        return partnerSolutionId;
    }

    public void setPartnerSolutionId(String partnerSolutionId) {
        this.partnerSolutionId = partnerSolutionId;
    }    
    // Read and written independently of the Event Hub and workspace fields, so several destination
    // IDs can be set at once in this object.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where logs should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }    
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }    
}
