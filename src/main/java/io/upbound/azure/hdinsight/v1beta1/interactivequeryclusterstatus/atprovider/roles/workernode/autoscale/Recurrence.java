/*
 * Describes one repeating autoscale plan as a list of schedule blocks plus a time zone string.
 * Jackson maps both by JSON name, writes schedule before timezone and drops whichever is null.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"schedule", "timezone"})
public class Recurrence implements KubernetesResource
{

	@JsonProperty("schedule")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A list of schedule blocks as defined below.")
	private List<Schedule> schedule;
	// Kept as the raw string. This class neither parses the time zone nor applies it to the
	// schedule times.
	@JsonProperty("timezone")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The time zone for the autoscale schedule times.")
	private String timezone;

	// Returns the stored list reference, so adding a Schedule through it changes this object
	// directly.
	public List<Schedule> getSchedule(){
		return schedule;
	}

	public void setSchedule(List<Schedule> schedule){
		this.schedule = schedule;
	}

	public String getTimezone(){
		return timezone;
	}

	public void setTimezone(String timezone){
		this.timezone = timezone;
	}
}
