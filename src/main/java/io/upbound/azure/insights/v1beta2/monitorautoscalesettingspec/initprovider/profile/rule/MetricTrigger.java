/*
 * Holds one metric trigger of an autoscale rule as a Jackson bean that is read from and written to
 * JSON. Each of the thirteen properties is a private field with a getter and setter that store and
 * return the value as given, with no checks. Serialization leaves out null fields and writes the
 * rest in the fixed order of the property list. Deserialization uses Jackson's standard bean
 * handling but skips explicit JSON nulls, so a field changes only when a non-null value arrives.
 * The nested Dimensions, MetricResourceIdRef and MetricResourceIdSelector types appear as nested
 * JSON objects.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.Dimensions;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.MetricResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.MetricResourceIdSelector;

import java.util.List;

/**
 * With NON_NULL, a trigger that has only metricName = "Percentage CPU" and threshold = 75.0 set
 * serializes to just those two keys, metricName first as the order list requires. The None
 * deserializer selects Jackson's default bean deserializer for this class instead of any custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimensions", "divideByInstanceCount", "metricName", "metricNamespace", "metricResourceId", "metricResourceIdRef", "metricResourceIdSelector", "operator", "statistic", "threshold", "timeAggregation", "timeGrain", "timeWindow"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricTrigger implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means input such as "dimensions": null leaves the field
    // as it was (null on a fresh object) instead of setting null. An empty array still sets an
    // empty list.
    @JsonProperty("dimensions")
    @JsonPropertyDescription("One or more dimensions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimensions> dimensions;
    // The boxed Boolean keeps three states: absent stays null and is omitted on output, while an
    // explicit false is stored and written.
    @JsonProperty("divideByInstanceCount")
    @JsonPropertyDescription("Whether to enable metric divide by instance count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean divideByInstanceCount;
    @JsonProperty("metricName")
    @JsonPropertyDescription("The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;
    // Stored as a plain string. Nothing in this class fills it from metricResourceIdRef or
    // metricResourceIdSelector, so the three are set or left null independently.
    @JsonProperty("metricResourceId")
    @JsonPropertyDescription("The ID of the Resource which the Rule monitors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricResourceId;
    @JsonProperty("metricResourceIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdRef metricResourceIdRef;
    @JsonProperty("metricResourceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdSelector metricResourceIdSelector;
    // operator, statistic and timeAggregation are free strings, so values outside the listed ones
    // are accepted and kept unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("statistic")
    @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statistic;
    // A JSON integer such as 80 is read as 80.0. The field stays null when the key is missing.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    @JsonProperty("timeAggregation")
    @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregation;
    // timeGrain and timeWindow hold the raw text, for example "PT1M", stored verbatim. This class
    // checks neither the ISO 8601 format nor the stated minute and hour bounds.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeWindow;
    
    // Returns the list held in the field, so changes to the returned list change this trigger.
    // Returns null if the list was never set.
    public List<Dimensions> getDimensions() {
        return this.dimensions;
    }
    
    // Keeps the caller's list reference without copying it, so the caller's later edits show
    // through.
    public void setDimensions(final List<Dimensions> dimensions) {
        this.dimensions = dimensions;
    }
    
    public Boolean getDivideByInstanceCount() {
        return this.divideByInstanceCount;
    }
    
    public void setDivideByInstanceCount(final Boolean divideByInstanceCount) {
        this.divideByInstanceCount = divideByInstanceCount;
    }
    
    public String getMetricName() {
        return this.metricName;
    }
    
    public void setMetricName(final String metricName) {
        this.metricName = metricName;
    }
    
    public String getMetricNamespace() {
        return this.metricNamespace;
    }
    
    public void setMetricNamespace(final String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }
    
    public String getMetricResourceId() {
        return this.metricResourceId;
    }
    
    public void setMetricResourceId(final String metricResourceId) {
        this.metricResourceId = metricResourceId;
    }
    
    public MetricResourceIdRef getMetricResourceIdRef() {
        return this.metricResourceIdRef;
    }
    
    public void setMetricResourceIdRef(final MetricResourceIdRef metricResourceIdRef) {
        this.metricResourceIdRef = metricResourceIdRef;
    }
    
    public MetricResourceIdSelector getMetricResourceIdSelector() {
        return this.metricResourceIdSelector;
    }
    
    public void setMetricResourceIdSelector(final MetricResourceIdSelector metricResourceIdSelector) {
        this.metricResourceIdSelector = metricResourceIdSelector;
    }
    
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(final String operator) {
        this.operator = operator;
    }
    
    public String getStatistic() {
        return this.statistic;
    }
    
    public void setStatistic(final String statistic) {
        this.statistic = statistic;
    }
    
    // May return null when no threshold was set, so unboxing straight into a double throws
    // NullPointerException.
    public Double getThreshold() {
        return this.threshold;
    }
    
    public void setThreshold(final Double threshold) {
        this.threshold = threshold;
    }
    
    public String getTimeAggregation() {
        return this.timeAggregation;
    }
    
    public void setTimeAggregation(final String timeAggregation) {
        this.timeAggregation = timeAggregation;
    }
    
    public String getTimeGrain() {
        return this.timeGrain;
    }
    
    public void setTimeGrain(final String timeGrain) {
        this.timeGrain = timeGrain;
    }
    
    // Returns the unparsed text, so callers that need a duration parse it themselves, for example
    // "PT5M" as five minutes.
    public String getTimeWindow() {
        return this.timeWindow;
    }
    
    public void setTimeWindow(final String timeWindow) {
        this.timeWindow = timeWindow;
    }
}
