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

/**
 * Both fields are optional strings. A null one is omitted from the JSON, and a JSON null leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"number", "system"})
public class Ticket implements KubernetesResource
{
	/**
	* User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
	* User-supplied ticket number to be included with the request
	* 
	*/
	@JsonProperty("number")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket number to be included with the request")
	private String number;
	
	public String getNumber( )
	{
		return number;
	}

	// Kept as a String, so leading zeros or non-digit characters pass through unchanged. For
	// example, "007" stays "007".
	public void setNumber(String number) 
	{
		this.number = number;
	}
	
	/**
	* User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
	* User-supplied ticket system name to be included with the request
	* 
	*/
	@JsonProperty("system")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket system name to be included with the request")
	private String system;
	
	public String getSystem( )
	{
		return system;
	}

	// Stored as given. No check ties the system name to the number.
	public void setSystem(String system) 
	{
		this.system = system;
	}
	
}
