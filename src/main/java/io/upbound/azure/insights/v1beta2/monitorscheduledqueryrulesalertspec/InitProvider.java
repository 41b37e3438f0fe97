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
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.Action;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.AuthorizedResourceIdsRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.AuthorizedResourceIdsSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.DataSourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.DataSourceIdSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.Trigger;

import java.util.Map;

/**
 * Initial field values for the scheduled query rule. Every field is optional and starts null.
 * Under NON_NULL, null fields are left out of the serialized JSON, so a field set back to null is
 * written as if it had never been set. Each field's Nulls.SKIP means an explicit JSON null leaves
 * the field as it was instead of clearing it. JsonDeserializer.None has Jackson bind this class
 * with its default bean deserializer. No accessor here validates or copies its value, so the
 * ranges and exclusions in the field descriptions are not checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "authorizedResourceIds", "authorizedResourceIdsRefs", "authorizedResourceIdsSelector", "autoMitigationEnabled", "dataSourceId", "dataSourceIdRef", "dataSourceIdSelector", "description", "enabled", "frequency", "location", "name", "query", "queryType", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "severity", "tags", "throttling", "timeWindow", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * An action block as defined below.
    * 
    */
   @JsonProperty("action")
   @JsonPropertyDescription("An action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Action action;
   
   /**
    * List of Resource IDs referred into query.
    * 
    */
   @JsonProperty("authorizedResourceIds")
   @JsonPropertyDescription("List of Resource IDs referred into query.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> authorizedResourceIds;
   
   /**
    * References to ApplicationInsights in insights to populate authorizedResourceIds.
    * 
    */
   @JsonProperty("authorizedResourceIdsRefs")
   @JsonPropertyDescription("References to ApplicationInsights in insights to populate authorizedResourceIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs;
   
   /**
    * Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.
    * 
    */
   @JsonProperty("authorizedResourceIdsSelector")
   @JsonPropertyDescription("Selector for a list of ApplicationInsights in insights to populate authorizedResourceIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthorizedResourceIdsSelector authorizedResourceIdsSelector;
   
   /**
    * Should the alerts in this Metric Alert be auto resolved? Defaults to false.
    * -> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.
    * 
    */
   @JsonProperty("autoMitigationEnabled")
   @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to false.\n-> NOTE auto_mitigation_enabled and throttling are mutually exclusive and cannot both be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoMitigationEnabled;
   
   /**
    * The resource URI over which log search query is to be run. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("dataSourceId")
   @JsonPropertyDescription("The resource URI over which log search query is to be run. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataSourceId;
   
   /**
    * Reference to a ApplicationInsights in insights to populate dataSourceId.
    * 
    */
   @JsonProperty("dataSourceIdRef")
   @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate dataSourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataSourceIdRef dataSourceIdRef;
   
   /**
    * Selector for a ApplicationInsights in insights to populate dataSourceId.
    * 
    */
   @JsonProperty("dataSourceIdSelector")
   @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate dataSourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataSourceIdSelector dataSourceIdSelector;
   
   /**
    * The description of the scheduled query rule.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("The description of the scheduled query rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   
   /**
    * Whether this scheduled query rule is enabled. Default is true.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this scheduled query rule is enabled. Default is true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   
   /**
    * Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).
    * 
    */
   @JsonProperty("frequency")
   @JsonPropertyDescription("Frequency (in minutes) at which rule condition should be evaluated. Values must be between 5 and 1440 (inclusive).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double frequency;
   
   /**
    * Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the resource should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   
   /**
    * The name of the scheduled query rule. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the scheduled query rule. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   /**
    * Log search query.
    * 
    */
   @JsonProperty("query")
   @JsonPropertyDescription("Log search query.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String query;
   
   /**
    * The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).
    * 
    */
   @JsonProperty("queryType")
   @JsonPropertyDescription("The type of query results. Possible values are ResultCount and Number. Default is ResultCount. If set to ResultCount, query must include an AggregatedValue column of a numeric type, for example, Heartbeat | summarize AggregatedValue = count() by bin(TimeGenerated, 5m).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String queryType;
   
   /**
    * The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the scheduled query rule instance. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   
   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   
   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   
   /**
    * Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.
    * 
    */
   @JsonProperty("severity")
   @JsonPropertyDescription("Severity of the alert. Possible values include: 0, 1, 2, 3, or 4.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double severity;
   
   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String, String> tags;
   
   /**
    * Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).
    * 
    */
   @JsonProperty("throttling")
   @JsonPropertyDescription("Time (in minutes) for which Alerts should be throttled or suppressed. Values must be between 0 and 10000 (inclusive).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double throttling;
   
   /**
    * Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).
    * 
    */
   @JsonProperty("timeWindow")
   @JsonPropertyDescription("Time window for which data needs to be fetched for query (must be greater than or equal to frequency). Values must be between 5 and 2880 (inclusive).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeWindow;
   
   /**
    * A trigger block as defined below.
    * 
    */
   @JsonProperty("trigger")
   @JsonPropertyDescription("A trigger block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Trigger trigger;
   
   // Each getter returns the stored reference. It is null when the field was never set or when the
   // input held a JSON null, which was skipped.
   public Action getAction() {
      return this.action;
   }
   
   public void setAction(Action action) {
      this.action = action;
   }
   
   public java.util.List<String> getAuthorizedResourceIds() {
      return this.authorizedResourceIds;
   }
   
   // The caller's list is kept as it is, so later changes to that list show through this object.
   // An empty list is still serialized, because only null is left out.
   public void setAuthorizedResourceIds(java.util.List<String> authorizedResourceIds) {
      this.authorizedResourceIds = authorizedResourceIds;
   }
   
   public java.util.List<AuthorizedResourceIdsRefs> getAuthorizedResourceIdsRefs() {
      return this.authorizedResourceIdsRefs;
   }
   
   // The refs, the selector and authorizedResourceIds can all be set at once here. Setting one
   // never clears the others.
   public void setAuthorizedResourceIdsRefs(java.util.List<AuthorizedResourceIdsRefs> authorizedResourceIdsRefs) {
      this.authorizedResourceIdsRefs = authorizedResourceIdsRefs;
   }
   
   public AuthorizedResourceIdsSelector getAuthorizedResourceIdsSelector() {
      return this.authorizedResourceIdsSelector;
   }
   
   public void setAuthorizedResourceIdsSelector(AuthorizedResourceIdsSelector authorizedResourceIdsSelector) {
      this.authorizedResourceIdsSelector = authorizedResourceIdsSelector;
   }
   
   public Boolean getAutoMitigationEnabled() {
      return this.autoMitigationEnabled;
   }
   
   // The description makes this flag and throttling mutually exclusive. This setter stores the
   // value whatever throttling holds, so callers must keep that rule themselves.
   public void setAutoMitigationEnabled(Boolean autoMitigationEnabled) {
      this.autoMitigationEnabled = autoMitigationEnabled;
   }
   
   public String getDataSourceId() {
      return this.dataSourceId;
   }
   
   // dataSourceIdRef and dataSourceIdSelector fill this same value according to their
   // descriptions. Setting it here leaves them untouched.
   public void setDataSourceId(String dataSourceId) {
      this.dataSourceId = dataSourceId;
   }
   
   public DataSourceIdRef getDataSourceIdRef() {
      return this.dataSourceIdRef;
   }
   
   public void setDataSourceIdRef(DataSourceIdRef dataSourceIdRef) {
      this.dataSourceIdRef = dataSourceIdRef;
   }
   
   public DataSourceIdSelector getDataSourceIdSelector() {
      return this.dataSourceIdSelector;
   }
   
   public void setDataSourceIdSelector(DataSourceIdSelector dataSourceIdSelector) {
      this.dataSourceIdSelector = dataSourceIdSelector;
   }
   
   public String getDescription() {
      return this.description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public Boolean getEnabled() {
      return this.enabled;
   }
   
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }
   
   public Double getFrequency() {
      return this.frequency;
   }
   
   // The value is in minutes and must also be no greater than timeWindow. For example, a frequency
   // of 60 needs a timeWindow between 60 and 2880.
   public void setFrequency(Double frequency) {
      this.frequency = frequency;
   }
   
   public String getLocation() {
      return this.location;
   }
   
   public void setLocation(String location) {
      this.location = location;
   }
   
   public String getName() {
      return this.name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public String getQuery() {
      return this.query;
   }
   
   public void setQuery(String query) {
      this.query = query;
   }
   
   public String getQueryType() {
      return this.queryType;
   }
   
   // Any string is stored. The description names only ResultCount and Number as valid values.
   public void setQueryType(String queryType) {
      this.queryType = queryType;
   }
   
   public String getResourceGroupName() {
      return this.resourceGroupName;
   }
   
   // resourceGroupNameRef and resourceGroupNameSelector fill this same value according to their
   // descriptions. Setting it here does not clear them.
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }
   
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }
   
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }
   
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }
   
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
   
   public Double getSeverity() {
      return this.severity;
   }
   
   // The value is held as a Double although the listed severities are the whole numbers 0 to 4. A
   // severity of 3 is therefore serialized as 3.0.
   public void setSeverity(Double severity) {
      this.severity = severity;
   }
   
   public Map<java.lang.String, String> getTags() {
      return this.tags;
   }
   
   // The caller's map is kept by reference, not copied. An empty map is serialized as {} rather
   // than dropped.
   public void setTags(Map<java.lang.String, String> tags) {
      this.tags = tags;
   }
   
   public Double getThrottling() {
      return this.throttling;
   }
   
   // Any Double is stored, including values outside 0 to 10000. Nothing checks this value against
   // autoMitigationEnabled.
   public void setThrottling(Double throttling) {
      this.throttling = throttling;
   }
   
   public Double getTimeWindow() {
      return this.timeWindow;
   }
   
   // The value must be at least frequency. With a frequency of 5, anything from 5 to 2880 fits;
   // with a frequency of 1440, only 1440 to 2880 fits.
   public void setTimeWindow(Double timeWindow) {
      this.timeWindow = timeWindow;
   }
   
   public Trigger getTrigger() {
      return this.trigger;
   }
   
   public void setTrigger(Trigger trigger) {
      this.trigger = trigger;
   }
   
}
