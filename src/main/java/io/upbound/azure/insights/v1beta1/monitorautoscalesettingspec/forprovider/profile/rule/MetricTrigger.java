/*
 * Describes one metric condition of an autoscale rule: which metric on which resource is sampled,
 * how samples are combined over time and across instances, and what comparison against a threshold
 * applies. Jackson maps each of the thirteen JSON keys onto the field of the same name and back.
 * All values stay in their raw string, number or boolean form, and no field is checked against
 * another. The target resource may be given directly as an ID or through a reference or selector
 * object, and these are stored side by side.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.Dimensions;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.MetricResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule.metrictrigger.MetricResourceIdSelector;

import java.util.List;

/**
 * The property order fixes the key order on write. Fields left null, such as an unset
 * metricResourceIdRef, are not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimensions","divideByInstanceCount","metricName","metricNamespace","metricResourceId","metricResourceIdRef","metricResourceIdSelector","operator","statistic","threshold","timeAggregation","timeGrain","timeWindow"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource {

    // Each Dimensions element is a nested block mapped by its own class.
    @JsonProperty("dimensions")
    @JsonPropertyDescription("One or more dimensions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimensions> dimensions;

    // A Boolean wrapper, so absent differs from false: a missing key stays null and is omitted on
    // write, while false is written out.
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

    // This ID, the reference and the selector below are independent fields. Nothing in this class
    // fills metricResourceId from the other two or requires exactly one of them.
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

    // Free text; a value outside the listed names is stored and written back unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Like timeAggregation, stored as free text. The two fields are independent and may name
    // different functions, for example Max here and Average there.
    @JsonProperty("statistic")
    @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statistic;

    // A JSON integer such as 75 is read as 75.0 and written back as 75.0.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    @JsonProperty("timeAggregation")
    @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregation;

    // Both durations are ISO 8601 strings such as PT5M. The stated bounds are not parsed or
    // checked here.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;

    @JsonProperty("timeWindow")
    @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeWindow;
	public List<Dimensions> getDimensions() {
		return dimensions;
    }
    // Stores the caller's list directly, so mutating it afterwards changes what this trigger holds
    // and serializes.
    public void setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
    }
	public Boolean getDivideByInstanceCount() {
		return divideByInstanceCount;
    }
    public void setDivideByInstanceCount(Boolean divideByInstanceCount) {
		this.divideByInstanceCount = divideByInstanceCount;
    }
	public String getMetricName() {
		return metricName;
    }
    public void setMetricName(String metricName) {
		this.metricName = metricName;
    }
	public String getMetricNamespace() {
		return metricNamespace;
    }
    public void setMetricNamespace(String metricNamespace) {
		this.metricNamespace = metricNamespace;
    }
	public String getMetricResourceId() {
		return metricResourceId;
    }
    public void setMetricResourceId(String metricResourceId) {
		this.metricResourceId = metricResourceId;
    }
	public MetricResourceIdRef getMetricResourceIdRef() {
		return metricResourceIdRef;
    }
    // Setting a reference does not clear metricResourceId or the selector. All three can be set at
    // once, and each non-null one is serialized.
    public void setMetricResourceIdRef(MetricResourceIdRef metricResourceIdRef) {
		this.metricResourceIdRef = metricResourceIdRef;
    }
	public MetricResourceIdSelector getMetricResourceIdSelector() {
		return metricResourceIdSelector;
    }
    public void setMetricResourceIdSelector(MetricResourceIdSelector metricResourceIdSelector) {
		this.metricResourceIdSelector = metricResourceIdSelector;
    }
	public String getOperator() {
		return operator;
    }
    public void setOperator(String operator) {
		this.operator = operator;
    }
	public String getStatistic() {
		return statistic;
    }
    public void setStatistic(String statistic) {
		this.statistic = statistic;
    }
	public Double getThreshold() {
		return threshold;
    }
    public void setThreshold(Double threshold) {
		this.threshold = threshold;
    }
	public String getTimeAggregation() {
		return timeAggregation;
    }
    public void setTimeAggregation(String timeAggregation) {
		this.timeAggregation = timeAggregation;
    }
	public String getTimeGrain() {
		return timeGrain;
    }
    public void setTimeGrain(String timeGrain) {
		this.timeGrain = timeGrain;
    }
	public String getTimeWindow() {
		return timeWindow;
    }
    public void setTimeWindow(String timeWindow) {
		this.timeWindow = timeWindow;
    }

}
