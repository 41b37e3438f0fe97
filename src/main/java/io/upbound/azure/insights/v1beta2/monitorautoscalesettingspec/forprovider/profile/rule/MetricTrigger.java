package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.Dimensions;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.MetricResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.MetricResourceIdSelector;

import java.util.List;

/**
 * Output keys follow this fixed alphabetical order of thirteen names. Null fields are omitted on
 * write, and a JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimensions", "divideByInstanceCount", "metricName", "metricNamespace", "metricResourceId", "metricResourceIdRef", "metricResourceIdSelector", "operator", "statistic", "threshold", "timeAggregation", "timeGrain", "timeWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource {
    /**
     * One or more dimensions block as defined below.
     */
    @JsonProperty("dimensions")
    @JsonPropertyDescription("One or more dimensions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimensions> dimensions;
    /**
     * Whether to enable metric divide by instance count.
     */
    @JsonProperty("divideByInstanceCount")
    @JsonPropertyDescription("Whether to enable metric divide by instance count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean divideByInstanceCount;
    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     */
    @JsonProperty("metricName")
    @JsonPropertyDescription("The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;
    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     */
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;
    /**
     * The ID of the Resource which the Rule monitors.
     */
    @JsonProperty("metricResourceId")
    @JsonPropertyDescription("The ID of the Resource which the Rule monitors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricResourceId;
    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    @JsonProperty("metricResourceIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdRef metricResourceIdRef;
    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    @JsonProperty("metricResourceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricResourceIdSelector metricResourceIdSelector;
    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     */
    @JsonProperty("statistic")
    @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statistic;
    /**
     * Specifies the threshold of the metric that triggers the scale action.
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     */
    @JsonProperty("timeAggregation")
    @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregation;
    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     */
    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeWindow;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MetricTrigger() {
    }

    /**
     * One or more dimensions block as defined below.
     */
    public List<Dimensions> getDimensions() {
        // Returns the stored list without copying. An empty list is written as [], while null is
        // omitted.
        return dimensions;
    }

    /**
     * One or more dimensions block as defined below.
     */
    public void setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * Whether to enable metric divide by instance count.
     */
    public Boolean getDivideByInstanceCount() {
        // The Boolean wrapper has three states. Null is left out of the JSON, while false is
        // written explicitly, so unset and disabled stay distinct.
        return divideByInstanceCount;
    }

    /**
     * Whether to enable metric divide by instance count.
     */
    public void setDivideByInstanceCount(Boolean divideByInstanceCount) {
        // Example: with this enabled, a summed value of 300 across 4 instances would be compared
        // against the threshold as 75.
        this.divideByInstanceCount = divideByInstanceCount;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * The name of the metric that defines what the rule monitors, such as Percentage CPU for Virtual Machine Scale Sets and CpuPercentage for App Service Plan.
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     */
    public String getMetricNamespace() {
        return metricNamespace;
    }

    /**
     * The namespace of the metric that defines what the rule monitors, such as microsoft.compute/virtualmachinescalesets for Virtual Machine Scale Sets.
     */
    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     */
    public String getMetricResourceId() {
        return metricResourceId;
    }

    /**
     * The ID of the Resource which the Rule monitors.
     */
    public void setMetricResourceId(String metricResourceId) {
        // metricResourceId, metricResourceIdRef and metricResourceIdSelector are separate fields.
        // Setting one never clears or updates the others.
        this.metricResourceId = metricResourceId;
    }

    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    public MetricResourceIdRef getMetricResourceIdRef() {
        return metricResourceIdRef;
    }

    /**
     * Reference to a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    public void setMetricResourceIdRef(MetricResourceIdRef metricResourceIdRef) {
        // Stored independently of metricResourceId. Nothing in this class copies a resolved value
        // into that field.
        this.metricResourceIdRef = metricResourceIdRef;
    }

    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    public MetricResourceIdSelector getMetricResourceIdSelector() {
        return metricResourceIdSelector;
    }

    /**
     * Selector for a LinuxVirtualMachineScaleSet in compute to populate metricResourceId.
     */
    public void setMetricResourceIdSelector(MetricResourceIdSelector metricResourceIdSelector) {
        this.metricResourceIdSelector = metricResourceIdSelector;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.
     */
    public void setOperator(String operator) {
        // Stored as free text and not checked against the listed names. Example: GreaterThan with
        // threshold 70.0 fires when the aggregated metric exceeds 70.
        this.operator = operator;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.
     */
    public void setStatistic(String statistic) {
        // statistic combines values across instances, and timeAggregation combines them across
        // time. The two are set independently.
        this.statistic = statistic;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     */
    public Double getThreshold() {
        return threshold;
    }

    /**
     * Specifies the threshold of the metric that triggers the scale action.
     */
    public void setThreshold(Double threshold) {
        // A Double, so a threshold of 70 is written back as 70.0. No range is checked.
        this.threshold = threshold;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     */
    public String getTimeAggregation() {
        return timeAggregation;
    }

    /**
     * Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.
     */
    public void setTimeAggregation(String timeAggregation) {
        this.timeAggregation = timeAggregation;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     */
    public String getTimeGrain() {
        return timeGrain;
    }

    /**
     * Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.
     */
    public void setTimeGrain(String timeGrain) {
        // Kept as an ISO 8601 duration string and not parsed here. PT1M (1 minute) is the lower
        // bound and PT12H (12 hours) the upper.
        this.timeGrain = timeGrain;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     */
    public String getTimeWindow() {
        return timeWindow;
    }

    /**
     * Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.
     */
    public void setTimeWindow(String timeWindow) {
        // Also an unparsed ISO 8601 string. Valid values run from PT5M to PT12H, and no relation
        // to timeGrain is checked here.
        this.timeWindow = timeWindow;
    }


}
