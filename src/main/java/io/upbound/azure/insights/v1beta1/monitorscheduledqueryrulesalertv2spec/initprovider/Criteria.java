package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.criteria.Dimension;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Every field is optional. An absent key and an explicit JSON null both leave the field null, and
 * null fields are omitted when written. No value is checked here against the allowed values named
 * in the field descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "failingPeriods", "metricMeasureColumn", "operator", "query", "resourceIdColumn", "threshold", "timeAggregationMethod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    /**
     * A dimension block as defined below.
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    /**
     * A failing_periods block as defined below.
     */
    @JsonProperty("failingPeriods")
    @JsonPropertyDescription("A failing_periods block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailingPeriods> failingPeriods;
    /**
     * Specifies the column containing the metric measure number.
     */
    @JsonProperty("metricMeasureColumn")
    @JsonPropertyDescription("Specifies the column containing the metric measure number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricMeasureColumn;
    /**
     * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * The query to run on logs. The results returned by this query are used to populate the alert.
     */
    @JsonProperty("query")
    @JsonPropertyDescription("The query to run on logs. The results returned by this query are used to populate the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    /**
     * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
     */
    @JsonProperty("resourceIdColumn")
    @JsonPropertyDescription("Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceIdColumn;
    /**
     * Specifies the criteria threshold value that activates the alert.
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;
    /**
     * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
     */
    @JsonProperty("timeAggregationMethod")
    @JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregationMethod;

    /**
     * No args constructor for use in serialization
     */
    public Criteria() {
    }

    /**
     * @return The dimension
     */
    public List<Dimension> getDimension() {
        // Null rather than an empty list when the key is absent. An empty JSON array gives an
        // empty list, which is written back as an empty array.
        return dimension;
    }

    /**
     * @param dimension The dimension
     */
    public void setDimension(List<Dimension> dimension) {
        // Stores the given list itself, not a copy, so later changes by the caller show through
        // here.
        this.dimension = dimension;
    }

    /**
     * @return The failingPeriods
     */
    public List<FailingPeriods> getFailingPeriods() {
        // Same rules as dimension: null when absent, and an empty array stays an empty list.
        return failingPeriods;
    }

    /**
     * @param failingPeriods The failing_periods
     */
    public void setFailingPeriods(List<FailingPeriods> failingPeriods) {
        this.failingPeriods = failingPeriods;
    }

    /**
     * @return The metricMeasureColumn
     */
    public String getMetricMeasureColumn() {
        return metricMeasureColumn;
    }

    /**
     * @param metricMeasureColumn The metric_measure_column
     */
    public void setMetricMeasureColumn(String metricMeasureColumn) {
        this.metricMeasureColumn = metricMeasureColumn;
    }

    /**
     * @return The operator
     */
    public String getOperator() {
        // Any string is accepted. The listed operators are not enforced by this class.
        return operator;
    }

    /**
     * @param operator The operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * @return The query
     */
    public String getQuery() {
        return query;
    }

    /**
     * @param query The query
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * @return The resourceIdColumn
     */
    public String getResourceIdColumn() {
        return resourceIdColumn;
    }

    /**
     * @param resourceIdColumn The resource_id_column
     */
    public void setResourceIdColumn(String resourceIdColumn) {
        this.resourceIdColumn = resourceIdColumn;
    }

    /**
     * @return The threshold
     */
    public Double getThreshold() {
        // Boxed so that an unset threshold (null) stays distinct from zero. A threshold of 0 is
        // still written, while null is dropped.
        return threshold;
    }

    /**
     * @param threshold The threshold
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * @return The timeAggregationMethod
     */
    public String getTimeAggregationMethod() {
        // Like operator, this is kept as any string given. Average, Count and the other listed
        // names are not checked here.
        return timeAggregationMethod;
    }

    /**
     * @param timeAggregationMethod The time_aggregation_method
     */
    public void setTimeAggregationMethod(String timeAggregationMethod) {
        this.timeAggregationMethod = timeAggregationMethod;
    }

}
