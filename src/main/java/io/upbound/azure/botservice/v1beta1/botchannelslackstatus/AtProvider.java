package io.upbound.azure.botservice.v1beta1.botchannelslackstatus;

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
 * Every field is a plain, unvalidated String. Null fields are not written, and a JSON null on
 * input leaves a field unset rather than failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "botName", "clientId", "id", "landingPageUrl", "location", "resourceGroupName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("botName")
	@JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String botName;

	/**
	 * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
	 * 
	 * @return
	 *     The botName
	 */
	public String getBotName() {
		// Null until read input carries botName.
		return botName;
	}

	/**
	 * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
	 * 
	 * @param botName
	 *     The botName
	 */
	public void setBotName(String botName) {
		this.botName = botName;
	}

	/**
	 * The Client ID that will be used to authenticate with Slack.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The Client ID that will be used to authenticate with Slack.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The Client ID that will be used to authenticate with Slack.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Only the client ID is held here; this class has no field for any other Slack credential.
		return clientId;
	}

	/**
	 * The Client ID that will be used to authenticate with Slack.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The ID of the Slack Integration for a Bot Channel.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Slack Integration for a Bot Channel.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The ID of the Slack Integration for a Bot Channel.
	 * 
	 * @return
	 *     The id
	 */
	public String getId() {
		// Stored as read; nothing here parses or checks its form.
		return id;
	}

	/**
	 * The ID of the Slack Integration for a Bot Channel.
	 * 
	 * @param id
	 *     The id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The Slack Landing Page URL.
	 * 
	 */
	@JsonProperty("landingPageUrl")
	@JsonPropertyDescription("The Slack Landing Page URL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String landingPageUrl;

	/**
	 * The Slack Landing Page URL.
	 * 
	 * @return
	 *     The landingPageUrl
	 */
	public String getLandingPageUrl() {
		// Kept as a String, not a URL type, so a malformed value is not rejected when reading.
		return landingPageUrl;
	}

	/**
	 * The Slack Landing Page URL.
	 * 
	 * @param landingPageUrl
	 *     The landingPageUrl
	 */
	public void setLandingPageUrl(String landingPageUrl) {
		this.landingPageUrl = landingPageUrl;
	}

	/**
	 * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 * @return
	 *     The location
	 */
	public String getLocation() {
		// Not normalized here; the value is written back exactly as it was read.
		return location;
	}

	/**
	 * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 * @param location
	 *     The location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
	 * 
	 * @return
	 *     The resourceGroupName
	 */
	public String getResourceGroupName() {
		// Null when absent from input, and written back unchanged when set.
		return resourceGroupName;
	}

	/**
	 * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
	 * 
	 * @param resourceGroupName
	 *     The resourceGroupName
	 */
	public void setResourceGroupName(String resourceGroupName) {
		// Setting null removes resourceGroupName from written output.
		this.resourceGroupName = resourceGroupName;
	}

}
