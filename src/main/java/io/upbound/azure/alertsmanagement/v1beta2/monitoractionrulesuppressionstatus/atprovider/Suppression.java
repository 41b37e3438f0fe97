/*
 * Holds how an action rule suppresses alerts: a recurrence type string and an optional nested
 * Schedule, each set and read independently through plain accessors and mapped to JSON by name.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.suppression.Schedule;

/**
 * Null fields are left out of written JSON, so a suppression with only recurrenceType set
 * serializes without a schedule key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "recurrenceType",
  "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Suppression implements KubernetesResource
{

	/**
	 * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
	 * 
	 */
	@JsonProperty("recurrenceType")
	@JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String recurrenceType;

	// Returns the raw string as received; values such as Always, Daily, Monthly, Once or Weekly
	// are not converted to an enum here.
	public String getRecurrenceType()
	{
		return recurrenceType;
	}

	public void setRecurrenceType(String recurrenceType)
	{
		this.recurrenceType = recurrenceType;
	}

	/**
	 * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
	 * 
	 */
	@JsonProperty("schedule")
	@JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Schedule schedule;

	public Schedule getSchedule()
	{
		return schedule;
	}

	// Stores the schedule with no check against recurrenceType, so the pairing described for this
	// field is not enforced by this class.
	public void setSchedule(Schedule schedule)
	{
		this.schedule = schedule;
	}

}
