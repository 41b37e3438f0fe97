package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nothing here checks durationDays, durationHours and endDateTime against each other. Whichever
 * are set are written as given, and unset ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"durationDays", "durationHours", "endDateTime"})
public class Expiration implements KubernetesResource
{
	/**
	* The duration of the role assignment in days. Changing this forces a new resource to be created.
	* The duration of the role assignment in days
	* 
	*/
	@JsonProperty("durationDays")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("The duration of the role assignment in days. Changing this forces a new resource to be created.\nThe duration of the role assignment in days")
	private Double durationDays;
	
	public Double getDurationDays( )
	{
		return durationDays;
	}

	// Double rather than an integer type. An input of 7 is read fine, but it serializes back as
	// 7.0, and fractions such as 1.5 are accepted.
	public void setDurationDays(Double durationDays) 
	{
		this.durationDays = durationDays;
	}
	
	/**
	* The duration of the role assignment in hours. Changing this forces a new resource to be created.
	* The duration of the role assignment in hours
	* 
	*/
	@JsonProperty("durationHours")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("The duration of the role assignment in hours. Changing this forces a new resource to be created.\nThe duration of the role assignment in hours")
	private Double durationHours;
	
	public Double getDurationHours( )
	{
		return durationHours;
	}

	// Same Double handling as durationDays. No range or sign check happens here, so 0 or a
	// negative value is kept.
	public void setDurationHours(Double durationHours) 
	{
		this.durationHours = durationHours;
	}
	
	/**
	* The end date/time of the role assignment. Changing this forces a new resource to be created.
	* The end date/time of the role assignment
	* 
	*/
	@JsonProperty("endDateTime")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("The end date/time of the role assignment. Changing this forces a new resource to be created.\nThe end date/time of the role assignment")
	private String endDateTime;
	
	public String getEndDateTime( )
	{
		return endDateTime;
	}

	// Plain text. It is not parsed or compared with startDateTime.
	public void setEndDateTime(String endDateTime) 
	{
		this.endDateTime = endDateTime;
	}
	
}
