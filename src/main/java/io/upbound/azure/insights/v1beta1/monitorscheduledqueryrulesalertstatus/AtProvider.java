/*
 * Holds the fields of a scheduled query rule alert as a Jackson bean, with nested Action and
 * Trigger lists, string maps for tags, and plain strings, Booleans and Doubles for the rest. Every
 * field starts null. A null field is omitted when serialized, and an explicit JSON null on input
 * leaves the current value alone, so for a fresh object a missing key and a null key give the same
 * result. Setters store whatever reference they are given, and getters hand back that same object,
 * so no copies or checks sit between callers and the data.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertstatus.atprovider.Action;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertstatus.atprovider.Trigger;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this list in order; a property added later but left out of the list is
 * written after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "authorizedResourceIds",
    "autoMitigationEnabled",
    "dataSourceId",
    "description",
    "enabled",
    "frequency",
    "id",
    "location",
    "name",
    "query",
    "queryType",
    "resourceGroupName",
    "severity",
    "tags",
    "throttling",
    "timeWindow",
    "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{


    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;

    public List<Action> getAction() {
        return action;
    }

    // Keeps the given list itself, so later changes through either reference are shared.
    public void setAction(List<Action> action) {
        this.action = action;
    }

    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("List of Resource IDs referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;

    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;

    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("query")
    @JsonPropertyDescription("Log search query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @JsonProperty("queryType")
    @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryType;

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;

    public Double getSeverity() {
        return severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("throttling")
    @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throttling;

    public Double getThrottling() {
        return throttling;
    }

    public void setThrottling(Double throttling) {
        this.throttling = throttling;
    }

    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindow;

    public Double getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(Double timeWindow) {
        this.timeWindow = timeWindow;
    }

    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    public List<Trigger> getTrigger() {
        return trigger;
    }

    // Replaces the whole list reference; passing null removes the key from serialized output.
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }
}
