/*
 * Carries the observed state of a scheduled query rule alert as a flat Jackson bean of eighteen
 * optional fields, two of them nested blocks of imported types. Every field is a reference type,
 * so null means not reported, and the non-null rule drops it from output. An explicit JSON null in
 * input is skipped and leaves the field unchanged. Numbers bind to Double and flags to Boolean, so
 * a JSON 0 or false stays distinct from a missing key.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider.Trigger;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order, which here matches field order. The None deserializer
 * keeps Jackson on default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "authorizedResourceIds", "autoMitigationEnabled", "dataSourceId", "description", "enabled", "frequency", "id", "location", "name", "query", "queryType", "resourceGroupName", "severity", "tags", "throttling", "timeWindow", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    // Held as a plain list reference: the getter returns it and the setter stores it, so edits
    // through either side are shared.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("List of Resource IDs referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    // The Boolean wrapper has three states: null when not reported, true, and false.
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Stored in minutes as a Double, so a JSON 5 binds as 5.0 and is written back as 5.0.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("query")
    @JsonPropertyDescription("Log search query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    // A free string, not an enum, so ResultCount, Number or any other text binds and is written
    // back unchanged.
    @JsonProperty("queryType")
    @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryType;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Arrives as a Double, so a JSON 2 binds as 2.0. Code matching the 0 to 4 levels should
    // compare against 2.0 or use intValue().
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    // The tag map is kept by reference, so changes made through getTags() alter this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // A value of 0.0 is a real reported value, distinct from null, which means throttling was not
    // reported.
    @JsonProperty("throttling")
    @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throttling;
    // With frequency 5.0 and timeWindow 10.0, each evaluation looks back over twice its interval.
    // The two fields are stored separately and nothing in this class compares them.
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindow;
    // Holds the nested trigger block by reference. Its own fields follow the same null-skipping
    // rules as its type defines.
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    // Returns the stored list itself, not a copy.
    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the severity exactly as bound, for example 3.0 for a JSON 3, or null when absent.
    public Double getSeverity() {
        return severity;
    }

    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Double getThrottling() {
        return throttling;
    }

    public void setThrottling(Double throttling) {
        this.throttling = throttling;
    }

    public Double getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(Double timeWindow) {
        this.timeWindow = timeWindow;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    // Replaces the whole nested block reference. Passing null removes the trigger key from
    // serialized output.
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }


}
