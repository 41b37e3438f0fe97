/*
 * Holds only the location and skill ID of an Alexa channel, under the same JSON keys as the
 * matching ForProvider fields. It has no bot or resource group fields, and none of their
 * references or selectors. Both fields start null, are omitted when null, and keep their value
 * when input carries a JSON null.
 */
package io.upbound.azure.botservice.v1beta1.botchannelalexaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "location", "skillId" })
public class InitProvider implements KubernetesResource
{

	@JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	@JsonPropertyDescription("The Alexa skill ID for the Alexa Channel.")
	@JsonProperty("skillId")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skillId;

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getSkillId()
	{
		return skillId;
	}

	public void setSkillId(String skillId)
	{
		this.skillId = skillId;
	}


}
