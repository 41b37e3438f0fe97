package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.CustomRule;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.ManagedRule;

/**
 * Observed state of the firewall policy. Every field is nullable and null ones are dropped on
 * output. A JSON null in input is skipped rather than clearing a field. Output follows the fixed
 * property order listed above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "customBlockResponseBody",
  "customBlockResponseStatusCode",
  "customRule",
  "enabled",
  "frontendEndpointIds",
  "id",
  "location",
  "managedRule",
  "mode",
  "redirectUrl",
  "resourceGroupName",
  "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	* If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.
	* 
	*/
	@JsonProperty("customBlockResponseBody")
	@JsonPropertyDescription("If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String customBlockResponseBody;

	/**
	* If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.
	* 
	*/
	@JsonProperty("customBlockResponseStatusCode")
	@JsonPropertyDescription("If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double customBlockResponseStatusCode;

	/**
	* One or more `custom_rule` blocks as defined below.
	* 
	*/
	@JsonProperty("customRule")
	@JsonPropertyDescription("One or more custom_rule blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CustomRule> customRule;

	/**
	* Is the policy a enabled state or disabled state. Defaults to `true`.
	* 
	*/
	@JsonProperty("enabled")
	@JsonPropertyDescription("Is the policy a enabled state or disabled state. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	/**
	* The Frontend Endpoints associated with this Front Door Web Application Firewall policy.
	* 
	*/
	@JsonProperty("frontendEndpointIds")
	@JsonPropertyDescription("The Frontend Endpoints associated with this Front Door Web Application Firewall policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> frontendEndpointIds;

	/**
	* The ID of the Front Door Firewall Policy.
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Front Door Firewall Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	* The Azure Region where this Front Door Firewall Policy exists.
	* 
	*/
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where this Front Door Firewall Policy exists.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	* One or more `managed_rule` blocks as defined below.
	* 
	*/
	@JsonProperty("managedRule")
	@JsonPropertyDescription("One or more managed_rule blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ManagedRule> managedRule;

	/**
	* The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
	* 
	*/
	@JsonProperty("mode")
	@JsonPropertyDescription("The firewall policy mode. Possible values are Detection, Prevention. Defaults to Prevention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	/**
	* If action type is redirect, this field represents redirect URL for the client.
	* 
	*/
	@JsonProperty("redirectUrl")
	@JsonPropertyDescription("If action type is redirect, this field represents redirect URL for the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String redirectUrl;

	/**
	* The name of the resource group. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	* A mapping of tags to assign to the Web Application Firewall Policy.
	* 
	*/
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	/**
	* If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.
	* 
	* @return The customBlockResponseBody
	*/
	public String getCustomBlockResponseBody()
	{
		// Holds the body as encoded text. It is not checked as base64 or decoded here.
		return this.customBlockResponseBody;
	}

	/**
	* If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.
	* 
	* @param customBlockResponseBody The custom_block_response_body
	*/
	public void setCustomBlockResponseBody(String customBlockResponseBody)
	{
		this.customBlockResponseBody = customBlockResponseBody;
	}

	/**
	* If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.
	* 
	* @return The customBlockResponseStatusCode
	*/
	public Double getCustomBlockResponseStatusCode()
	{
		// Held as a Double, so a status read as 403 comes back as 403.0. Convert with intValue()
		// before comparing with an integer HTTP status. The value is not checked against the
		// listed codes.
		return this.customBlockResponseStatusCode;
	}

	/**
	* If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.
	* 
	* @param customBlockResponseStatusCode The custom_block_response_status_code
	*/
	public void setCustomBlockResponseStatusCode(Double customBlockResponseStatusCode)
	{
		// Fractional values such as 403.5 are accepted and written back unchanged.
		this.customBlockResponseStatusCode = customBlockResponseStatusCode;
	}

	/**
	* One or more `custom_rule` blocks as defined below.
	* 
	* @return The customRule
	*/
	public java.util.List<CustomRule> getCustomRule()
	{
		// Returns the list held by reference. Null and empty differ here: null is omitted from
		// output, while an empty list is written as [].
		return this.customRule;
	}

	/**
	* One or more `custom_rule` blocks as defined below.
	* 
	* @param customRule The custom_rule
	*/
	public void setCustomRule(java.util.List<CustomRule> customRule)
	{
		this.customRule = customRule;
	}

	/**
	* Is the policy a enabled state or disabled state. Defaults to `true`.
	* 
	* @return The enabled
	*/
	public Boolean getEnabled()
	{
		// Boolean wrapper, so null means the state was not reported, which is distinct from false.
		// The documented true default is not applied here, so unboxing a null result throws
		// NullPointerException.
		return this.enabled;
	}

	/**
	* Is the policy a enabled state or disabled state. Defaults to `true`.
	* 
	* @param enabled The enabled
	*/
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	* The Frontend Endpoints associated with this Front Door Web Application Firewall policy.
	* 
	* @return The frontendEndpointIds
	*/
	public java.util.List<String> getFrontendEndpointIds()
	{
		// IDs are stored as given, with no format check and no copy of the list.
		return this.frontendEndpointIds;
	}

	/**
	* The Frontend Endpoints associated with this Front Door Web Application Firewall policy.
	* 
	* @param frontendEndpointIds The frontend_endpoint_ids
	*/
	public void setFrontendEndpointIds(java.util.List<String> frontendEndpointIds)
	{
		this.frontendEndpointIds = frontendEndpointIds;
	}

	/**
	* The ID of the Front Door Firewall Policy.
	* 
	* @return The id
	*/
	public String getId()
	{
		return this.id;
	}

	/**
	* The ID of the Front Door Firewall Policy.
	* 
	* @param id The id
	*/
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	* The Azure Region where this Front Door Firewall Policy exists.
	* 
	* @return The location
	*/
	public String getLocation()
	{
		return this.location;
	}

	/**
	* The Azure Region where this Front Door Firewall Policy exists.
	* 
	* @param location The location
	*/
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	* One or more `managed_rule` blocks as defined below.
	* 
	* @return The managedRule
	*/
	public java.util.List<ManagedRule> getManagedRule()
	{
		// Same list handling as customRule: returned by reference, and null is omitted while empty
		// is kept.
		return this.managedRule;
	}

	/**
	* One or more `managed_rule` blocks as defined below.
	* 
	* @param managedRule The managed_rule
	*/
	public void setManagedRule(java.util.List<ManagedRule> managedRule)
	{
		this.managedRule = managedRule;
	}

	/**
	* The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
	* 
	* @return The mode
	*/
	public String getMode()
	{
		// Free text. Detection and Prevention are not enforced, and the Prevention default is not
		// filled in by this class.
		return this.mode;
	}

	/**
	* The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
	* 
	* @param mode The mode
	*/
	public void setMode(String mode)
	{
		this.mode = mode;
	}

	/**
	* If action type is redirect, this field represents redirect URL for the client.
	* 
	* @return The redirectUrl
	*/
	public String getRedirectUrl()
	{
		// Not checked as a URL, and it is kept even when no rule uses a redirect action.
		return this.redirectUrl;
	}

	/**
	* If action type is redirect, this field represents redirect URL for the client.
	* 
	* @param redirectUrl The redirect_url
	*/
	public void setRedirectUrl(String redirectUrl)
	{
		this.redirectUrl = redirectUrl;
	}

	/**
	* The name of the resource group. Changing this forces a new resource to be created.
	* 
	* @return The resourceGroupName
	*/
	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}

	/**
	* The name of the resource group. Changing this forces a new resource to be created.
	* 
	* @param resourceGroupName The resource_group_name
	*/
	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	/**
	* A mapping of tags to assign to the Web Application Firewall Policy.
	* 
	* @return The tags
	*/
	public java.util.Map<String, String> getTags()
	{
		// Tags map shared by reference. An empty map is still written, while null is omitted.
		return this.tags;
	}

	/**
	* A mapping of tags to assign to the Web Application Firewall Policy.
	* 
	* @param tags The tags
	*/
	public void setTags(java.util.Map<String, String> tags)
	{
		this.tags = tags;
	}
}
