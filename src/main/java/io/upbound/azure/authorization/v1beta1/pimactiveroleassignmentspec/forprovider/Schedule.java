/*
 * Holds the schedule part of a role assignment's provider parameters as a Jackson-mapped bean: an
 * optional nested Expiration block and a start time kept as raw text. Jackson fills it through the
 * setters when reading JSON and reads it back through the getters when writing.
 */
package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.schedule.Expiration;

/**
 * Fields that are null are left out of the output, and the None deserializer makes Jackson bind
 * this class field by field with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"expiration", "startDateTime"})
public class Schedule implements KubernetesResource
{
	/**
	* An expiration block as defined above.
	* 
	* 
	*/
	@JsonProperty("expiration")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("An expiration block as defined above.")
	private Expiration expiration;
	
	public Expiration getExpiration( )
	{
		return expiration;
	}

	public void setExpiration(Expiration expiration) 
	{
		// Stores the reference as given. An explicit JSON null is skipped on input and never
		// reaches here, but a direct call with null clears the block, which then disappears from
		// output.
		this.expiration = expiration;
	}
	
	/**
	* The start date/time of the role assignment. Changing this forces a new resource to be created.
	* The start date/time of the role assignment
	* 
	*/
	@JsonProperty("startDateTime")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("The start date/time of the role assignment. Changing this forces a new resource to be created.\nThe start date/time of the role assignment")
	private String startDateTime;
	
	public String getStartDateTime( )
	{
		return startDateTime;
	}

	public void setStartDateTime(String startDateTime) 
	{
		// No parsing or format check is made; the text is written back exactly as stored.
		this.startDateTime = startDateTime;
	}
	
}
