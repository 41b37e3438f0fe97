package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.EnabledLog;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.Log;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.Metric;

import java.util.List;

/**
 * Every field is optional. Unset fields stay null and are omitted on output, and a JSON null on
 * input is skipped instead of clearing a value. JsonDeserializer.None forces plain bean
 * deserialization driven by these annotations.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // One or more enabled_log blocks as defined below.
    @JsonProperty("enabledLog")
    @JsonPropertyDescription("One or more enabled_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnabledLog> enabledLog;

    // Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.
    @JsonProperty("eventhubAuthorizationRuleId")
    @JsonPropertyDescription("Specifies the ID of an Event Hub Namespace Authorization Rule used to send Diagnostics Data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubAuthorizationRuleId;

    // Specifies the name of the Event Hub where Diagnostics Data should be sent.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the Event Hub where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    // The ID of the Diagnostic Setting.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Diagnostic Setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // One or more log blocks as defined below.
    @JsonProperty("log")
    @JsonPropertyDescription("One or more log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Log> log;

    // Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.
    @JsonProperty("logAnalyticsDestinationType")
    @JsonPropertyDescription("Possible values are AzureDiagnostics and Dedicated. When set to Dedicated, logs sent to a Log Analytics workspace will go into resource specific tables, instead of the legacy AzureDiagnostics table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsDestinationType;

    // Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of a Log Analytics Workspace where Diagnostics Data should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // One or more metric blocks as defined below.
    @JsonProperty("metric")
    @JsonPropertyDescription("One or more metric blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metric> metric;

    // Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Diagnostic Setting. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.
    @JsonProperty("partnerSolutionId")
    @JsonPropertyDescription("The ID of the market partner solution where Diagnostics Data should be sent. For potential partner integrations, click to learn more about partner integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerSolutionId;

    // The ID of the Storage Account where logs should be sent.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where logs should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of an existing Resource on which to configure Diagnostic Settings. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

	// Returns the stored list, not a copy. Null means the key was absent, which differs from an
	// empty list.
	public List<EnabledLog> getEnabledLog() {
		return enabledLog;
	}

	// An empty list is still written as "enabledLog": [], while null omits the key.
	public void setEnabledLog(List<EnabledLog> enabledLog) {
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

	// The id is kept as a plain string; nothing here checks its format.
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// log and enabledLog are separate lists with different element types; setting one leaves the
	// other untouched.
	public List<Log> getLog() {
		return log;
	}

	public void setLog(List<Log> log) {
		this.log = log;
	}

	// This is a plain string, not an enum, so any value is kept as given. The description names
	// AzureDiagnostics and Dedicated.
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

	// Same list rules as enabledLog: the live list is returned, and null drops "metric" from
	// output.
	public List<Metric> getMetric() {
		return metric;
	}

	public void setMetric(List<Metric> metric) {
		this.metric = metric;
	}

	// Per the description, changing name forces a new resource; this setter itself only stores the
	// string.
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

	public String getTargetResourceId() {
		return targetResourceId;
	}

	// The same replacement rule from the description applies to targetResourceId; no check is made
	// here.
	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}
}
