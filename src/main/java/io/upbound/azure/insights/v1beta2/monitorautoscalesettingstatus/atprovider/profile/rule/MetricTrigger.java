/*
 * Holds the metric condition of one autoscale rule as reported in the status, as a Jackson-bound
 * bean that Kubernetes clients can read and write. Jackson fills the private fields through the
 * annotations on each one, and the getters and setters read and replace them with no checks or
 * conversion. Fields left null are dropped when the object is written out, and a JSON null read in
 * leaves the field as it was instead of clearing it. The dimension entries are a list of
 * Dimensions objects, and every other value is a plain string, boolean or number.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.profile.rule.metrictrigger.Dimensions;

/**
 * Writing skips null fields, so a partly filled trigger serialises with only the keys that hold
 * values. The order list fixes key order on output, and the None deserializer makes Jackson use
 * plain bean binding for this class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimensions", "divideByInstanceCount", "metricName", "metricNamespace", "metricResourceId", "operator", "statistic", "threshold", "timeAggregation", "timeGrain", "timeWindow" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource
{
   // Kept as the list passed in or parsed, with no copy. A JSON null for this key is skipped, so
   // the field stays null unless a setter filled it earlier.
   @JsonProperty("dimensions")
   @JsonPropertyDescription("One or more dimensions block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Dimensions> dimensions;
   // Boxed so that an absent flag stays null and is left out of output, instead of defaulting to
   // false.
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
   @JsonProperty("metricResourceId")
   @JsonPropertyDescription("The ID of the Resource which the Rule monitors.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metricResourceId;
   // Held as free text: nothing here checks it against the listed comparison names, so a misspelt
   // value passes through unchanged.
   @JsonProperty("operator")
   @JsonPropertyDescription("Specifies the operator used to compare the metric data and threshold. Possible values are: Equals, NotEquals, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String operator;
   @JsonProperty("statistic")
   @JsonPropertyDescription("Specifies how the metrics from multiple instances are combined. Possible values are Average, Max, Min and Sum.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String statistic;
   // A Double so an unset threshold is omitted rather than written as 0.0. For example, a parsed
   // value of 75 is read back as 75.0.
   @JsonProperty("threshold")
   @JsonPropertyDescription("Specifies the threshold of the metric that triggers the scale action.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double threshold;
   @JsonProperty("timeAggregation")
   @JsonPropertyDescription("Specifies how the data that's collected should be combined over time. Possible values include Average, Count, Maximum, Minimum, Last and Total.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeAggregation;
   // Both time fields stay as ISO 8601 text such as PT1M, and this class does no parsing or range
   // check against the stated limits.
   @JsonProperty("timeGrain")
   @JsonPropertyDescription("Specifies the granularity of metrics that the rule monitors, which must be one of the pre-defined values returned from the metric definitions for the metric. This value must be between 1 minute and 12 hours an be formatted as an ISO 8601 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeGrain;
   @JsonProperty("timeWindow")
   @JsonPropertyDescription("Specifies the time range for which data is collected, which must be greater than the delay in metric collection (which varies from resource to resource). This value must be between 5 minutes and 12 hours and be formatted as an ISO 8601 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeWindow;

   // Returns the stored list itself, so edits through it change this object. The result is null
   // when no dimensions were given.
   public java.util.List<Dimensions> getDimensions() {
     return dimensions;
   }

   public void setDimensions(java.util.List<Dimensions> dimensions) {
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

   // Accepts null, which clears the threshold and drops it from later output.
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
