/*
 * Holds the forProvider settings of a scheduled query rule alert as a plain Jackson bean that
 * fabric8 Kubernetes clients can read from JSON and write back to JSON. Each property is a private
 * field with a matching getter and setter, all bound to the same JSON name, and no method reads or
 * changes any field other than its own. Several settings come in threes: a direct value, a Ref and
 * a Selector meant to fill that value. The class stores all three side by side and never derives
 * one from another. It checks none of the ranges, defaults or mutual-exclusion rules stated in the
 * property descriptions, so every value passes through as given.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.AuthorizedResourceIdsRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.AuthorizedResourceIdsSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.Trigger;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes serialization drop every field that is still null, so an unset Boolean or Double
 * is left out rather than written as null or false. For example, a bean with only severity set to
 * 2 serializes to {"severity":2.0}, with keys in the listed order. JsonDeserializer.None tells
 * Jackson to use its standard bean deserialization here rather than any deserializer registered
 * for a supertype such as KubernetesResource.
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

    // Like every field below, this uses Nulls.SKIP, so an explicit JSON null never reaches the
    // setter and the field keeps its prior value, which is null on a freshly built bean. As a
    // result, {"action":null} and a missing action key deserialize the same way.
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    // Resource IDs given directly. The authorizedResourceIdsRefs and authorizedResourceIdsSelector
    // fields beside it are stored independently, and nothing in this class merges them into this
    // list.
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("List of Resource IDs referred into query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedResourceIds;
    @JsonProperty("authorizedResourceIdsRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs;
    @JsonProperty("authorizedResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedResourceIdsSelector authorizedResourceIdsSelector;
    // A Boolean wrapper rather than boolean, so null and false stay distinct: null leaves the key
    // out, while false is written explicitly. The description forbids setting this together with
    // throttling, but both setters accept values and both would be serialized.
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigationEnabled;
    // May be set directly, or left null while dataSourceIdRef or dataSourceIdSelector is set. The
    // class holds whichever combination it receives.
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
    // A null value is serialized as an absent key, not as false, so applying the described default
    // of true is left to whatever consumes the JSON.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Stored as a Double although it counts minutes, so an integer JSON value such as 15 is read
    // in as 15.0 and written back as 15.0. The setter does not enforce the 5 to 1440 bound.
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
    // A free string with no enum behind it, so a misspelled value is kept and sent as is.
    @JsonProperty("queryType")
    @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryType;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Held as a Double, so 3 becomes 3.0. A fractional value such as 2.5 is also accepted, even
    // though the description lists only the whole values 0 to 4.
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;
    // A null map means no tags key at all. An empty map is non-null and serializes as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Zero is a meaningful value distinct from null: 0 is written as 0.0, while null omits the key
    // entirely.
    @JsonProperty("throttling")
    @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throttling;
    // Worked case: frequency 15 with timeWindow 10 breaks the stated rule that timeWindow be at
    // least frequency. Both values are still stored and serialized unchanged, because no method
    // compares them.
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeWindow;
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    // Each getter returns the stored reference itself, so edits made to a returned nested object,
    // list or map change this bean directly.
    @JsonProperty("action")
    public Action getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(Action action) {
        this.action = action;
    }

    @JsonProperty("authorizedResourceIds")
    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    // Stores the caller's list without copying, so later edits to that list by the caller show up
    // here. Passing null from Java clears the field, unlike a JSON null, which Nulls.SKIP ignores.
    @JsonProperty("authorizedResourceIds")
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    @JsonProperty("authorizedResourceIdsRefs")
    public List<AuthorizedResourceIdsRefs> getAuthorizedResourceIdsRefs() {
        return authorizedResourceIdsRefs;
    }

    // The refs list is kept as given. An empty list is non-null and serializes as [], whereas null
    // omits the key.
    @JsonProperty("authorizedResourceIdsRefs")
    public void setAuthorizedResourceIdsRefs(List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs) {
        this.authorizedResourceIdsRefs = authorizedResourceIdsRefs;
    }

    @JsonProperty("authorizedResourceIdsSelector")
    public AuthorizedResourceIdsSelector getAuthorizedResourceIdsSelector() {
        return authorizedResourceIdsSelector;
    }

    @JsonProperty("authorizedResourceIdsSelector")
    public void setAuthorizedResourceIdsSelector(AuthorizedResourceIdsSelector authorizedResourceIdsSelector) {
        this.authorizedResourceIdsSelector = authorizedResourceIdsSelector;
    }

    @JsonProperty("autoMitigationEnabled")
    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    @JsonProperty("autoMitigationEnabled")
    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    // Returns null whenever only the Ref or Selector form was supplied, so callers must not assume
    // a value is present.
    @JsonProperty("dataSourceId")
    public String getDataSourceId() {
        return dataSourceId;
    }

    @JsonProperty("dataSourceId")
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    @JsonProperty("dataSourceIdRef")
    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    @JsonProperty("dataSourceIdRef")
    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        this.dataSourceIdRef = dataSourceIdRef;
    }

    @JsonProperty("dataSourceIdSelector")
    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    @JsonProperty("dataSourceIdSelector")
    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        this.dataSourceIdSelector = dataSourceIdSelector;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    // Accepts null, which returns the field to the unset state and removes the key from the next
    // serialization.
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("frequency")
    public Double getFrequency() {
        return frequency;
    }

    @JsonProperty("frequency")
    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("query")
    public String getQuery() {
        return query;
    }

    @JsonProperty("query")
    public void setQuery(String query) {
        this.query = query;
    }

    @JsonProperty("queryType")
    public String getQueryType() {
        return queryType;
    }

    @JsonProperty("queryType")
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setting the name directly does not clear resourceGroupNameRef or resourceGroupNameSelector,
    // so all three may be non-null at once.
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("severity")
    public Double getSeverity() {
        return severity;
    }

    @JsonProperty("severity")
    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    // May return null rather than an empty map, so callers should check for null before iterating
    // or adding tags.
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("throttling")
    public Double getThrottling() {
        return throttling;
    }

    // Does not look at autoMitigationEnabled, so setting both is possible here even though the
    // description calls them mutually exclusive.
    @JsonProperty("throttling")
    public void setThrottling(Double throttling) {
        this.throttling = throttling;
    }

    @JsonProperty("timeWindow")
    public Double getTimeWindow() {
        return timeWindow;
    }

    @JsonProperty("timeWindow")
    public void setTimeWindow(Double timeWindow) {
        this.timeWindow = timeWindow;
    }

    // Returns the nested Trigger object as stored. It is null unless a trigger block was supplied
    // or set.
    @JsonProperty("trigger")
    public Trigger getTrigger() {
        return trigger;
    }

    // The last property in both the JsonPropertyOrder list and this class, so it is written after
    // timeWindow when serialized.
    @JsonProperty("trigger")
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
