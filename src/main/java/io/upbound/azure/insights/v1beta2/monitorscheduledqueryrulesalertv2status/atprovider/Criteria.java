/*
 * Holds one criteria object as a Jackson-bound bean. Each of its eight JSON keys maps to a private
 * field with a plain getter and setter. The nested keys are read into a list of Dimension objects
 * and a single FailingPeriods object. The class-level and field-level annotations decide what is
 * written out and what an incoming null does. No method validates fields or links them to each
 * other; each setter only stores its argument.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.criteria.Dimension;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Fields that are null are left out when written, so an unset threshold gives no threshold key
 * rather than threshold: null, and the property order fixes the order of the keys in output.
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer rather
 * than a custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "failingPeriods", "metricMeasureColumn", "operator", "query", "resourceIdColumn", "threshold", "timeAggregationMethod"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Criteria implements KubernetesResource {
    // Nulls.SKIP means a JSON null for dimension leaves the field as it was, which on a new
    // instance is null, so an explicit null and a missing key read the same.
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    @JsonProperty("failingPeriods")
    @JsonPropertyDescription("A failing_periods block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FailingPeriods failingPeriods;
    @JsonProperty("metricMeasureColumn")
    @JsonPropertyDescription("Specifies the column containing the metric measure number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricMeasureColumn;
    // Kept as free text; any string is stored, including ones outside the values the description
    // lists.
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("query")
    @JsonPropertyDescription("The query to run on logs. The results returned by this query are used to populate the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    @JsonProperty("resourceIdColumn")
    @JsonPropertyDescription("Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceIdColumn;
    // A boxed Double, so null means not reported and differs from 0.0; a JSON integer such as 5 is
    // read as 5.0.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    @JsonProperty("timeAggregationMethod")
    @JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregationMethod;

    public Criteria() {
    }

    public List<Dimension> getDimension() {
        return dimension;
    }

    // Stores the caller's list by reference without copying it, so later changes to that list show
    // through getDimension.
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    public FailingPeriods getFailingPeriods() {
        return failingPeriods;
    }

    public void setFailingPeriods(FailingPeriods failingPeriods) {
        this.failingPeriods = failingPeriods;
    }

    public String getMetricMeasureColumn() {
        return metricMeasureColumn;
    }

    public void setMetricMeasureColumn(String metricMeasureColumn) {
        this.metricMeasureColumn = metricMeasureColumn;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getResourceIdColumn() {
        return resourceIdColumn;
    }

    public void setResourceIdColumn(String resourceIdColumn) {
        this.resourceIdColumn = resourceIdColumn;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public String getTimeAggregationMethod() {
        return timeAggregationMethod;
    }

    public void setTimeAggregationMethod(String timeAggregationMethod) {
        this.timeAggregationMethod = timeAggregationMethod;
    }

}
