package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.Dimensions;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.MetricResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.rule.metrictrigger.MetricResourceIdSelector;

import java.util.List;

/**
 * MetricTrigger defines the trigger metrics for the rule
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dimensions",
    "divideByInstanceCount",
    "metricName",
    "metricNamespace",
    "metricResourceId",
    "metricResourceIdRef",
    "metricResourceIdSelector",
    "operator",
    "statistic",
    "threshold",
    "timeAggregation",
    "timeGrain",
    "timeWindow"
})
public class MetricTrigger implements KubernetesResource
{

    /**
     * One or more dimensions block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("dimensions")
    @JsonPropertyDescription("One or more dimensions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimensions> dimensions;
    /**
     * Whether to enable metric divide by instance count.
     * <p>
     * 
     * 
     */
    @JsonProperty("divideByInstanceCount")
    @JsonPropertyDescription("Whether to enable metric divide by instance count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean divideByInstanceCount;
    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * <p>
     * 
     * 
     */
    @JsonProperty("metricName")
    @JsonPropertyDescription("The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;
    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * <p>
     * 
     * 
     */
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;
    /**
     * The ID of the Resource which the Rule monitors.
     * <p>
     * 
     * 
     */
    @JsonProperty("metricResourceId")
    @JsonPropertyDescription("The ID of the Resource which the Rule monitors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricResourceId;
    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("metricResourceIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdRef metricResourceIdRef;
    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("metricResourceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdSelector metricResourceIdSelector;
    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * <p>
     * 
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * <p>
     * 
     * 
     */
    @JsonProperty("statistic")
    @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statistic;
    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * <p>
     * 
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeAggregation")
    @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregation;
    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeWindow;

    /**
     * One or more dimensions block as defined below.
     * <p>
     * 
     * 
     */
    public List<Dimensions> getDimensions() {
        // The stored list itself is returned, not a copy, so adding or removing entries through it
        // changes this trigger. An empty list is still written as [] because only null fields are
        // left out of the JSON.
        return dimensions;
    }

    /**
     * One or more dimensions block as defined below.
     * <p>
     * 
     * 
     */
    public void setDimensions(List<Dimensions> dimensions) {
        // The list is kept by reference. Passing null drops the dimensions key from serialized
        // output. A JSON null on read is skipped, so the field keeps whatever value it already
        // had.
        this.dimensions = dimensions;
    }

    /**
     * Whether to enable metric divide by instance count.
     * <p>
     * 
     * 
     */
    public Boolean getDivideByInstanceCount() {
        // This has three states. Null leaves the key out of the JSON entirely, while false is
        // written and sent as an explicit value.
        return divideByInstanceCount;
    }

    /**
     * Whether to enable metric divide by instance count.
     * <p>
     * 
     * 
     */
    public void setDivideByInstanceCount(Boolean divideByInstanceCount) {
        this.divideByInstanceCount = divideByInstanceCount;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * <p>
     * 
     * 
     */
    public String getMetricName() {
        // Any string is stored as given. Nothing in this class checks that the name belongs to the
        // namespace in metricNamespace.
        return metricName;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * <p>
     * 
     * 
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * <p>
     * 
     * 
     */
    public String getMetricNamespace() {
        return metricNamespace;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * <p>
     * 
     * 
     */
    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     * <p>
     * 
     * 
     */
    public String getMetricResourceId() {
        // metricResourceId, metricResourceIdRef and metricResourceIdSelector are held
        // independently. Setting the reference or the selector never fills this field within this
        // class.
        return metricResourceId;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     * <p>
     * 
     * 
     */
    public void setMetricResourceId(String metricResourceId) {
        this.metricResourceId = metricResourceId;
    }

    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    public MetricResourceIdRef getMetricResourceIdRef() {
        return metricResourceIdRef;
    }

    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    public void setMetricResourceIdRef(MetricResourceIdRef metricResourceIdRef) {
        // Only the reference field changes here; metricResourceId keeps its current value, which
        // may still be null.
        this.metricResourceIdRef = metricResourceIdRef;
    }

    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    public MetricResourceIdSelector getMetricResourceIdSelector() {
        return metricResourceIdSelector;
    }

    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     * <p>
     * 
     * 
     */
    public void setMetricResourceIdSelector(MetricResourceIdSelector metricResourceIdSelector) {
        // The selector object is kept by reference, so later edits to it also show up when this
        // trigger is serialized.
        this.metricResourceIdSelector = metricResourceIdSelector;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * <p>
     * 
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * <p>
     * 
     * 
     */
    public void setOperator(String operator) {
        // Any string is accepted. The listed operator names are not checked in this class, and the
        // comparison against threshold does not happen here.
        this.operator = operator;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * <p>
     * 
     * 
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * <p>
     * 
     * 
     */
    public void setStatistic(String statistic) {
        // Like operator, this is stored as free text, so the listed values are not enforced on
        // set.
        this.statistic = statistic;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * <p>
     * 
     * 
     */
    public Double getThreshold() {
        // Null and 0.0 differ on output: 0.0 is written as "threshold": 0.0, while null leaves the
        // key out.
        return threshold;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * <p>
     * 
     * 
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * <p>
     * 
     * 
     */
    public String getTimeAggregation() {
        return timeAggregation;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * <p>
     * 
     * 
     */
    public void setTimeAggregation(String timeAggregation) {
        this.timeAggregation = timeAggregation;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    public String getTimeGrain() {
        // This is kept as raw ISO 8601 text and is not parsed. One minute is "PT1M" and twelve
        // hours is "PT12H". The range is not checked in this class.
        return timeGrain;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    public String getTimeWindow() {
        // This is stored unparsed. The stated range of five minutes to twelve hours reads as
        // "PT5M" to "PT12H" in ISO 8601. No bound is checked on set.
        return timeWindow;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * <p>
     * 
     * 
     */
    public void setTimeWindow(String timeWindow) {
        this.timeWindow = timeWindow;
    }

}
