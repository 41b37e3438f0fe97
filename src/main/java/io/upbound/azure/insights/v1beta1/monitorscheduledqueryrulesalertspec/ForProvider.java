package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.Action;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.AuthorizedResourceIdsRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.AuthorizedResourceIdsSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.Trigger;

import java.util.List;
import java.util.Map;

/**
 * Any field still null is left out of the written JSON, so an unset value is absent rather than
 * written as null. Every field also skips an explicit null on read, so a null in the input leaves
 * that field as it was. An empty list or map is not null and is written as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "authorizedResourceIds",
    "authorizedResourceIdsRefs",
    "authorizedResourceIdsSelector",
    "autoMitigationEnabled",
    "dataSourceId",
    "dataSourceIdRef",
    "dataSourceIdSelector",
    "description",
    "enabled",
    "frequency",
    "location",
    "name",
    "query",
    "queryType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "severity",
    "tags",
    "throttling",
    "timeWindow",
    "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Lists and the tags map are stored by reference. A setter keeps the caller's object and a
    // getter returns that same object, so changing it afterwards changes this spec. Passing null
    // removes the field from the output, while an empty list is still written.
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("List of Resource IDs referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    // Same pattern as dataSourceId, in list form: authorizedResourceIds can be given directly or
    // populated through these refs or the selector below. Each is stored and written independently
    // of the others.
    @JsonProperty("authorizedResourceIdsRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs;
    @JsonProperty("authorizedResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedResourceIdsSelector authorizedResourceIdsSelector;
    // This class does not check that autoMitigationEnabled and throttling are exclusive. Both can
    // be set here and are written exactly as given.
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;
    // dataSourceId can be given directly or populated from dataSourceIdRef or
    // dataSourceIdSelector. This class holds all three independently and does not choose between
    // them or clear one when another is set.
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    @JsonProperty("dataSourceIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdRef dataSourceIdRef;
    @JsonProperty("dataSourceIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate dataSourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSourceIdSelector dataSourceIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Left null, enabled is omitted from the output, leaving the documented default of true to
    // whatever reads it. Boolean.FALSE is written explicitly.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Held as a Double, so a whole number is written back as a decimal: 15 becomes 15.0. The 5 to
    // 1440 range is not checked here, so 4 or 1441 is stored and written unchanged.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;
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
    // A plain String, not an enum, so any text is accepted and written. Only ResultCount and
    // Number are described as meaningful.
    @JsonProperty("queryType")
    @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryType;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Same pattern again for resourceGroupName: the plain name, this ref and the selector below
    // are held side by side, and any combination of them is written out as set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Also a Double, so severity 3 is written as 3.0. A value outside 0 to 4 is stored unchanged.
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    // Keys and values are both strings. A null map is omitted, while an empty map is written as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The 0 to 10000 range is not checked here. As a Double, a throttling of 60 is written as
    // 60.0.
    @JsonProperty("throttling")
    @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throttling;
    // The rule that timeWindow is at least frequency is not enforced by this class. Frequency 15
    // with timeWindow 10 is accepted and written as given, as is any value outside 5 to 2880.
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindow;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    /**
     * An action block as defined below.
     * 
     */
    public List<Action> getAction() {
        return action;
    }

    /**
     * An action block as defined below.
     * 
     */
    public void setAction(List<Action> action) {
        this.action = action;
    }

    /**
     * List of Resource IDs referred into query.
     * 
     */
    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    /**
     * List of Resource IDs referred into query.
     * 
     */
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    /**
     * References to ApplicationInsights in insights to populate authorizedResourceIds.
     * 
     */
    public List<AuthorizedResourceIdsRefs> getAuthorizedResourceIdsRefs() {
        return authorizedResourceIdsRefs;
    }

    /**
     * References to ApplicationInsights in insights to populate authorizedResourceIds.
     * 
     */
    public void setAuthorizedResourceIdsRefs(List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs) {
        this.authorizedResourceIdsRefs = authorizedResourceIdsRefs;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.
     * 
     */
    public AuthorizedResourceIdsSelector getAuthorizedResourceIdsSelector() {
        return authorizedResourceIdsSelector;
    }

    /**
     * Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.
     * 
     */
    public void setAuthorizedResourceIdsSelector(AuthorizedResourceIdsSelector authorizedResourceIdsSelector) {
        this.authorizedResourceIdsSelector = authorizedResourceIdsSelector;
    }

    /**
     * Should the alerts in this Metric Alert be auto resolved? Defaults to false.
     * -> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.
     * 
     */
    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    /**
     * Should the alerts in this Metric Alert be auto resolved? Defaults to false.
     * -> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.
     * 
     */
    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     * 
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     * 
     */
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate dataSourceId.
     * 
     */
    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate dataSourceId.
     * 
     */
    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        this.dataSourceIdRef = dataSourceIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate dataSourceId.
     * 
     */
    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate dataSourceId.
     * 
     */
    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        this.dataSourceIdSelector = dataSourceIdSelector;
    }

    /**
     * The description of the scheduled query rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the scheduled query rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).
     * 
     */
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).
     * 
     */
    public void setFrequency(Double frequency) {
        // Stores the value as given, with no check against the 5 to 1440 range or against
        // timeWindow.
        this.frequency = frequency;
    }

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Log search query.
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Log search query.
     * 
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).
     * 
     */
    public String getQueryType() {
        return queryType;
    }

    /**
     * The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).
     * 
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.
     * 
     */
    public Double getSeverity() {
        return severity;
    }

    /**
     * Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.
     * 
     */
    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).
     * 
     */
    public Double getThrottling() {
        return throttling;
    }

    /**
     * Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).
     * 
     */
    public void setThrottling(Double throttling) {
        this.throttling = throttling;
    }

    /**
     * Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).
     * 
     */
    public Double getTimeWindow() {
        return timeWindow;
    }

    /**
     * Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).
     * 
     */
    public void setTimeWindow(Double timeWindow) {
        this.timeWindow = timeWindow;
    }

    /**
     * A trigger block as defined below.
     * 
     */
    public List<Trigger> getTrigger() {
        return trigger;
    }

    /**
     * A trigger block as defined below.
     * 
     */
    public void setTrigger(List<Trigger> trigger) {
        // Replaces the whole list rather than merging with it. Passing null removes trigger from
        // the output.
        this.trigger = trigger;
    }

}
