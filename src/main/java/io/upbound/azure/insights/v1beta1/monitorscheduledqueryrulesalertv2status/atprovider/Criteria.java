package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.criteria.Dimension;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Plain data holder for JSON. Null fields are left out when writing JSON, and fields are written
 * in the order listed below. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer, so no deserializer declared on a supertype is used here. With Nulls.SKIP on every
 * field, an explicit JSON null leaves a field as it was (null for a fresh object) rather than
 * assigning it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dimension", "failingPeriods", "metricMeasureColumn", "operator", "query", "resourceIdColumn", "threshold", "timeAggregationMethod"})
public class Criteria implements KubernetesResource
{

    /**
     * A dimension block as defined below.
     * <p>
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;

    /**
     * A failing_periods block as defined below.
     * <p>
     */
    @JsonProperty("failingPeriods")
    @JsonPropertyDescription("A failing_periods block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailingPeriods> failingPeriods;

    /**
     * Specifies the column containing the metric measure number.
     * <p>
     */
    @JsonProperty("metricMeasureColumn")
    @JsonPropertyDescription("Specifies the column containing the metric measure number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricMeasureColumn;

    /**
     * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
     * <p>
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * The query to run on logs. The results returned by this query are used to populate the alert.
     * <p>
     */
    @JsonProperty("query")
    @JsonPropertyDescription("The query to run on logs. The results returned by this query are used to populate the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    /**
     * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
     * <p>
     */
    @JsonProperty("resourceIdColumn")
    @JsonPropertyDescription("Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceIdColumn;

    /**
     * Specifies the criteria threshold value that activates the alert.
     * <p>
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    /**
     * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
     * <p>
     */
    @JsonProperty("timeAggregationMethod")
    @JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAggregationMethod;

    /**
     * A dimension block as defined below.
     * <p>
     * 
     * @return
     *     The dimension
     */
    public List<Dimension> getDimension() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Returns null when the property was absent or null in the input.
        return dimension;
    }

    /**
     * A dimension block as defined below.
     * <p>
     * 
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<Dimension> dimension) {
        // Keeps the caller's list reference as is. Passing null clears the field, and the property
        // is then left out of serialized output. Nulls.SKIP only affects JSON reading, not direct
        // calls.
        this.dimension = dimension;
    }

    /**
     * A failing_periods block as defined below.
     * <p>
     * 
     * @return
     *     The failingPeriods
     */
    public List<FailingPeriods> getFailingPeriods() {
        // Same sharing as getDimension: the returned list is the stored one, and it is null when
        // absent.
        return failingPeriods;
    }

    /**
     * A failing_periods block as defined below.
     * <p>
     * 
     * @param failingPeriods
     *     The failingPeriods
     */
    public void setFailingPeriods(List<FailingPeriods> failingPeriods) {
        // Stores the reference given; null removes the property from output.
        this.failingPeriods = failingPeriods;
    }

    /**
     * Specifies the column containing the metric measure number.
     * <p>
     * 
     * @return
     *     The metricMeasureColumn
     */
    public String getMetricMeasureColumn() {
        return metricMeasureColumn;
    }

    /**
     * Specifies the column containing the metric measure number.
     * <p>
     * 
     * @param metricMeasureColumn
     *     The metricMeasureColumn
     */
    public void setMetricMeasureColumn(String metricMeasureColumn) {
        this.metricMeasureColumn = metricMeasureColumn;
    }

    /**
     * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
     * <p>
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        // Held as free text. Nothing here checks it against the listed operator names.
        return operator;
    }

    /**
     * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
     * <p>
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The query to run on logs. The results returned by this query are used to populate the alert.
     * <p>
     * 
     * @return
     *     The query
     */
    public String getQuery() {
        return query;
    }

    /**
     * The query to run on logs. The results returned by this query are used to populate the alert.
     * <p>
     * 
     * @param query
     *     The query
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
     * <p>
     * 
     * @return
     *     The resourceIdColumn
     */
    public String getResourceIdColumn() {
        return resourceIdColumn;
    }

    /**
     * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
     * <p>
     * 
     * @param resourceIdColumn
     *     The resourceIdColumn
     */
    public void setResourceIdColumn(String resourceIdColumn) {
        this.resourceIdColumn = resourceIdColumn;
    }

    /**
     * Specifies the criteria threshold value that activates the alert.
     * <p>
     * 
     * @return
     *     The threshold
     */
    public Double getThreshold() {
        // Boxed Double, so null (not given) is distinct from a threshold of 0.0.
        return threshold;
    }

    /**
     * Specifies the criteria threshold value that activates the alert.
     * <p>
     * 
     * @param threshold
     *     The threshold
     */
    public void setThreshold(Double threshold) {
        // No check against operator or query is made here; any Double, including null, is stored.
        this.threshold = threshold;
    }

    /**
     * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
     * <p>
     * 
     * @return
     *     The timeAggregationMethod
     */
    public String getTimeAggregationMethod() {
        // Free text like operator; the listed aggregation names are not enforced by this class.
        return timeAggregationMethod;
    }

    /**
     * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
     * <p>
     * 
     * @param timeAggregationMethod
     *     The timeAggregationMethod
     */
    public void setTimeAggregationMethod(String timeAggregationMethod) {
        this.timeAggregationMethod = timeAggregationMethod;
    }

}
