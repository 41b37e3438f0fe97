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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.Action;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.AuthorizedResourceIdsRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.AuthorizedResourceIdsSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.Trigger;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the rule's init-provider fields. A null field is left out of the
 * serialized JSON, so unset and null look the same in the output. An explicit JSON null on input
 * is skipped and leaves the field as it was. The None deserializer forces Jackson's default bean
 * binding for this class. Output order follows the list above, and a field not named there is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","authorizedResourceIds",
        "authorizedResourceIdsRefs","authorizedResourceIdsSelector","autoMitigationEnabled","dataSourceId",
        "dataSourceIdRef","dataSourceIdSelector","description","enabled","frequency","location","name","query",
        "queryType","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","severity","tags",
        "throttling","timeWindow","trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * An action block as defined below.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Action> action;

    /**
     * List of Resource IDs referred into query.
     */
    @JsonProperty("authorizedResourceIds")
    @JsonPropertyDescription("List of Resource IDs referred into query.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> authorizedResourceIds;

    /**
     * References to ApplicationInsights in insights to populate authorizedResourceIds.
     */
    @JsonProperty("authorizedResourceIdsRefs")
    @JsonPropertyDescription("References to ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs;

    /**
     * Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.
     */
    @JsonProperty("authorizedResourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.")
    @JsonSetter(nulls=Nulls.SKIP)
    private AuthorizedResourceIdsSelector authorizedResourceIdsSelector;

    /**
     * Should the alerts in this Metric Alert be auto resolved? Defaults to false.
     * -> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.
     */
    @JsonProperty("autoMitigationEnabled")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean autoMitigationEnabled;

    /**
     * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
     */
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dataSourceId;

    /**
     * Reference to a ApplicationInsights in insights to populate dataSourceId.
     */
    @JsonProperty("dataSourceIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate dataSourceId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private DataSourceIdRef dataSourceIdRef;

    /**
     * Selector for a ApplicationInsights in insights to populate dataSourceId.
     */
    @JsonProperty("dataSourceIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate dataSourceId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private DataSourceIdSelector dataSourceIdSelector;

    /**
     * The description of the scheduled query rule.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the scheduled query rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;

    /**
     * Whether this scheduled query rule is enabled. Default is true.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    /**
     * Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double frequency;

    /**
     * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String location;

    /**
     * The name of the scheduled query rule. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    /**
     * Log search query.
     */
    @JsonProperty("query")
    @JsonPropertyDescription("Log search query.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String query;

    /**
     * The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount,
     * query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).
     */
    @JsonProperty("queryType")
    @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
    @JsonSetter(nulls=Nulls.SKIP)
    private String queryType;

    /**
     * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double severity;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).
     */
    @JsonProperty("throttling")
    @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double throttling;

    /**
     * Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).
     */
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double timeWindow;

    /**
     * A trigger block as defined below.
     */
    @JsonProperty("trigger")
    @JsonPropertyDescription("A trigger block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Trigger> trigger;

    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    public List<Action> getAction() {
        return action;
    }

    // Null removes the block from the output. An empty list is still written as [] because only
    // nulls are omitted.
    public void setAction(List<Action> action) {
        this.action = action;
    }

    // Returns the stored list like the other getters. Callers that need their own copy must make
    // one.
    public List<String> getAuthorizedResourceIds() {
        return authorizedResourceIds;
    }

    // authorizedResourceIdsRefs and authorizedResourceIdsSelector exist to fill this list in.
    // Setting it directly supplies the IDs as given.
    public void setAuthorizedResourceIds(List<String> authorizedResourceIds) {
        this.authorizedResourceIds = authorizedResourceIds;
    }

    public List<AuthorizedResourceIdsRefs> getAuthorizedResourceIdsRefs() {
        return authorizedResourceIdsRefs;
    }

    public void setAuthorizedResourceIdsRefs(List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs) {
        this.authorizedResourceIdsRefs = authorizedResourceIdsRefs;
    }

    public AuthorizedResourceIdsSelector getAuthorizedResourceIdsSelector() {
        return authorizedResourceIdsSelector;
    }

    public void setAuthorizedResourceIdsSelector(AuthorizedResourceIdsSelector authorizedResourceIdsSelector) {
        this.authorizedResourceIdsSelector = authorizedResourceIdsSelector;
    }

    // Null means unset and is omitted, which leaves the false default described above to apply.
    public Boolean getAutoMitigationEnabled() {
        return autoMitigationEnabled;
    }

    // Must not be combined with a non-null throttling value, because the two are mutually
    // exclusive. Nothing in this class checks the other field.
    public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
        this.autoMitigationEnabled = autoMitigationEnabled;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    // Changing this forces a new resource. dataSourceIdRef and dataSourceIdSelector are the
    // alternatives for filling it in.
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public DataSourceIdRef getDataSourceIdRef() {
        return dataSourceIdRef;
    }

    public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
        this.dataSourceIdRef = dataSourceIdRef;
    }

    public DataSourceIdSelector getDataSourceIdSelector() {
        return dataSourceIdSelector;
    }

    public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
        this.dataSourceIdSelector = dataSourceIdSelector;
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

    // Null omits the field, which leaves the rule at the default of true described above.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getFrequency() {
        return frequency;
    }

    // Minutes are held as a Double, so 15 arrives as 15.0. Keep this no larger than timeWindow:
    // frequency 15 with timeWindow 10 breaks the timeWindow rule, while 15 with 30 fits both
    // ranges.
    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public String getLocation() {
        return location;
    }

    // As with name and resourceGroupName, a change here forces a new resource rather than an
    // update.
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

    // With ResultCount, the query must yield a numeric AggregatedValue column. Changing this type
    // may therefore require changing the query too.
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // This can instead be filled from resourceGroupNameRef or resourceGroupNameSelector. A change
    // to it forces a new resource.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Double getSeverity() {
        return severity;
    }

    // Held as a Double, so the allowed severities 0 to 4 arrive as 0.0 to 4.0.
    public void setSeverity(Double severity) {
        this.severity = severity;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    // Null omits tags entirely. An empty map is still written as {}.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public Double getThrottling() {
        return throttling;
    }

    // This conflicts with a set autoMitigationEnabled. Zero is within range and is written out,
    // unlike null.
    public void setThrottling(Double throttling) {
        this.throttling = throttling;
    }

    public Double getTimeWindow() {
        return timeWindow;
    }

    // Must be at least the frequency. With frequency 60, any value from 60 to 2880 fits.
    public void setTimeWindow(Double timeWindow) {
        this.timeWindow = timeWindow;
    }

    public List<Trigger> getTrigger() {
        return trigger;
    }

    // Same list handling as setAction: null omits the block, and an empty list is written as [].
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }

}
