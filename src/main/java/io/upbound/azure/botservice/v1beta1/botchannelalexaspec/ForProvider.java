/*
 * Carries the parameters for an Alexa bot channel as a Jackson-mapped object, written in a fixed
 * key order with null fields dropped. The bot name and the resource group name can each be given
 * three ways: as a plain string, as a reference to one named object, or as a selector that picks
 * one. This class only stores all three side by side; it does not resolve them or choose between
 * them. Location and skill ID are plain strings with the same JSON keys as in InitProvider.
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
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.forprovider.ResourceGroupNameSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "botName", "botNameRef", "botNameSelector", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skillId" })
public class ForProvider implements KubernetesResource
{

	// Can be set together with botNameRef and botNameSelector. Nothing in this class prefers one
	// of them or clears the others when one is set.
	@JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
	@JsonProperty("botName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String botName;

	@JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
	@JsonProperty("botNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private BotNameRef botNameRef;

	@JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
	@JsonProperty("botNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	private BotNameSelector botNameSelector;

	@JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// Follows the same three-way pattern as botName: either a literal value here, or
	// resourceGroupNameRef or resourceGroupNameSelector below.
	@JsonPropertyDescription("The name of the resource group where the Alexa Channel should be created. Changing this forces a new resource to be created.")
	@JsonProperty("resourceGroupName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonProperty("resourceGroupNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonProperty("resourceGroupNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	// Kept as an opaque string, with no format check.
	@JsonPropertyDescription("The Alexa skill ID for the Alexa Channel.")
	@JsonProperty("skillId")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skillId;

	public String getBotName()
	{
		return botName;
	}

	// Setters store values without validation, so an empty string is kept and written out, unlike
	// null, which drops the key.
	public void setBotName(String botName)
	{
		this.botName = botName;
	}

	public BotNameRef getBotNameRef()
	{
		return botNameRef;
	}

	public void setBotNameRef(BotNameRef botNameRef)
	{
		this.botNameRef = botNameRef;
	}

	public BotNameSelector getBotNameSelector()
	{
		return botNameSelector;
	}

	public void setBotNameSelector(BotNameSelector botNameSelector)
	{
		this.botNameSelector = botNameSelector;
	}

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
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
