/*
 * Holds one scheduled autoscale entry as a plain Jackson-mapped value object, made up of the days,
 * the target instance count and the time of day, written to JSON in that fixed order. Null fields
 * are left out of the JSON output. A JSON null on input is skipped, so the field keeps whatever
 * value it already had.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.autoscale.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
		"days",
		"targetInstanceCount",
		"time"
})
public class Schedule implements KubernetesResource {

	@JsonProperty("days")
	@JsonPropertyDescription("The days of the week to perform autoscale. Possible values are Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	@Setter
	private List<String> days;
	// Declared as Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0. The
	// count is neither rounded nor range-checked here.
	@JsonProperty("targetInstanceCount")
	@JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	@Setter
	private Double targetInstanceCount;
	@JsonProperty("time")
	@JsonPropertyDescription("The time of day to perform the autoscale in 24hour format.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Getter
	@Setter
	private String time;
}
