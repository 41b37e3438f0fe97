/*
 * Holds one criteria entry of the scheduled query rule's init-provider settings as a plain bean
 * that Jackson reads from and writes to JSON, with Lombok generating a getter and setter for each
 * field. Every field is a boxed or reference type, so a field left unset stays null and, under
 * NON_NULL inclusion, is dropped from the written JSON instead of being sent as zero or empty.
 * Dimension and failing-period data are held in their own types from the criteria package.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.criteria.Dimension;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Deserialization uses Jackson's default bean handling instead of any deserializer tied to
 * KubernetesResource, and properties are written in the order listed here.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "failingPeriods", "metricMeasureColumn", "operator", "query", "resourceIdColumn", "threshold", "timeAggregationMethod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{

	// A JSON null leaves this list unset, while an empty array becomes an empty list and is
	// written back as [] because only null is excluded.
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

	// Boxed Double so an absent threshold stays null and is omitted, while an explicit 0.0 is kept
	// and written.
	@JsonProperty("threshold")
	@JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double threshold;

	@JsonProperty("timeAggregationMethod")
	@JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeAggregationMethod;
}
