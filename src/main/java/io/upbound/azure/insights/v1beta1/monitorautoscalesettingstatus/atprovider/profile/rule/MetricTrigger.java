package io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.metrictrigger.Dimensions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimensions",
    "divideByInstanceCount",
    "metricName",
    "metricNamespace",
    "metricResourceId",
    "operator",
    "statistic",
    "threshold",
    "timeAggregation",
    "timeGrain",
    "timeWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricTrigger implements KubernetesResource
{
    /**
     * One or more dimensions block as defined below.
     * 
     */
    @JsonProperty("dimensions")
    @JsonPropertyDescription("One or more dimensions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimensions> dimensions;
    /**
     * Whether to enable metric divide by instance count.
     * 
     */
    @JsonProperty("divideByInstanceCount")
    @JsonPropertyDescription("Whether to enable metric divide by instance count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean divideByInstanceCount;
    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * 
     */
    @JsonProperty("metricName")
    @JsonPropertyDescription("The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;
    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * 
     */
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;
    /**
     * The ID of the Resource which the Rule monitors.
     * 
     */
    @JsonProperty("metricResourceId")
    @JsonPropertyDescription("The ID of the Resource which the Rule monitors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricResourceId;
    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * 
     */
    @JsonProperty("statistic")
    @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statistic;
    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * 
     */
    @JsonProperty("timeAggregation")
    @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregation;
    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * 
     */
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeWindow;

    /**
     * One or more dimensions block as defined below.
     * 
     */
    public List<Dimensions> getDimensions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when dimensions was absent. An empty list is kept and written as [],
        // since NON_NULL drops only null.
        return dimensions;
    }

    /**
     * One or more dimensions block as defined below.
     * 
     */
    public void setDimensions(List<Dimensions> dimensions) {
        // Keeps the caller's list reference, so the caller's later edits show up here. Passing
        // null drops the key on the next write.
        this.dimensions = dimensions;
    }

    /**
     * Whether to enable metric divide by instance count.
     * 
     */
    public Boolean getDivideByInstanceCount() {
        // Null means the flag was not present. Unboxing it straight into a boolean throws
        // NullPointerException.
        return divideByInstanceCount;
    }

    /**
     * Whether to enable metric divide by instance count.
     * 
     */
    public void setDivideByInstanceCount(Boolean divideByInstanceCount) {
        this.divideByInstanceCount = divideByInstanceCount;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * 
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     * 
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * 
     */
    public String getMetricNamespace() {
        return metricNamespace;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     * 
     */
    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     * 
     */
    public String getMetricResourceId() {
        return metricResourceId;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     * 
     */
    public void setMetricResourceId(String metricResourceId) {
        this.metricResourceId = metricResourceId;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * 
     */
    public String getOperator() {
        // This is a plain string with no check against the listed operators, so any text is stored
        // and written back unchanged.
        return operator;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * 
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     * 
     */
    public void setStatistic(String statistic) {
        this.statistic = statistic;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * 
     */
    public Double getThreshold() {
        // Null when absent, and unboxing null throws NullPointerException. The value is paired
        // with operator, for example GreaterThan with 70.0.
        return threshold;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     * 
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * 
     */
    public String getTimeAggregation() {
        return timeAggregation;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     * 
     */
    public void setTimeAggregation(String timeAggregation) {
        this.timeAggregation = timeAggregation;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * 
     */
    public String getTimeGrain() {
        // Kept as text with no parsing, so the 1 minute to 12 hours range is not checked here. In
        // ISO 8601, PT1M is 1 minute and PT12H is 12 hours. Use java.time.Duration.parse to
        // compare values.
        return timeGrain;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     * 
     */
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * 
     */
    public String getTimeWindow() {
        // Kept as text with no parsing or range check. The allowed span runs from PT5M (5 minutes)
        // to PT12H (12 hours). A text compare does not order durations: "PT5M" sorts after
        // "PT12H".
        return timeWindow;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     * 
     */
    public void setTimeWindow(String timeWindow) {
        this.timeWindow = timeWindow;
    }

}
