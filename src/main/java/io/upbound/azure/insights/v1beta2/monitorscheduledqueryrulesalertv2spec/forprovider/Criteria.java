/*
 * Holds one set of alert criteria for a scheduled query rule as a Jackson-mapped bean. The
 * criteria are a log query, the result columns and time aggregation to read from it, an operator
 * and threshold, and nested dimension and failing-period blocks. Values arrive through the setters
 * or through Jackson during deserialization, and are read back through the matching getters. No
 * method checks a value or relates one field to another.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and the remaining fields are written in the listed
 * order. JsonDeserializer.None makes Jackson bind this class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dimension",
        "failingPeriods",
        "metricMeasureColumn",
        "operator",
        "query",
        "resourceIdColumn",
        "threshold",
        "timeAggregationMethod"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    // Because of Nulls.SKIP on this and every other field, an explicit JSON null does not call the
    // setter. The field keeps its previous value, which is null unless something set it first.
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.Dimension> dimension;

    @JsonProperty("failingPeriods")
    @JsonPropertyDescription("A failing_periods block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FailingPeriods failingPeriods;

    @JsonProperty("metricMeasureColumn")
    @JsonPropertyDescription("Specifies the column containing the metric measure number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricMeasureColumn;

    // Any string is accepted here, including values outside the list in the description.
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

    // This is a boxed Double, so an unset threshold stays null and is left out of the output. A
    // primitive default of 0.0 could not be told apart from an explicit zero.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    // Like operator, this is stored as given, with no check against the listed aggregation names.
    @JsonProperty("timeAggregationMethod")
    @JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregationMethod;

    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null if the field was never set.
    public List<io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.Dimension> getDimension() {
        return dimension;
    }

    // Stores the caller's list reference as is. Later changes to that list show up here, and
    // passing null clears the field.
    public void setDimension(List<io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.Dimension> dimension) {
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

    // The result can be null, so unboxing it into a primitive double without a check throws
    // NullPointerException.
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
