package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettingsv2;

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

/**
 * Custom OIDC provider settings. Each field is optional: null fields are omitted when written, and
 * JSON nulls on input leave the current value unchanged. Nothing in this class checks the strings,
 * so an empty name or endpoint is written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The ID of the Client to use to authenticate with this Custom OIDC.
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("""
		The OAuth 2.0 client ID that was created for the app used for authentication.
		The ID of the Client to use to authenticate with this Custom OIDC.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientId;

	/**
	* The name which should be used for this Storage Account.
	* The name of the Custom OIDC Authentication Provider.
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("""
		The name which should be used for this Storage Account.
		The name of the Custom OIDC Authentication Provider.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String name;

	/**
	* The name of the claim that contains the users name.
	* The name of the claim that contains the users name.
	*/
	@JsonProperty("nameClaimType")
	@JsonPropertyDescription("""
		The name of the claim that contains the users name.
		The name of the claim that contains the users name.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String nameClaimType;

	/**
	* Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
	* The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
	*/
	@JsonProperty("openidConfigurationEndpoint")
	@JsonPropertyDescription("""
		Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
		The endpoint that contains all the configuration endpoints for this Custom OIDC provider.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String openidConfigurationEndpoint;

	/**
	* The list of the scopes that should be requested while authenticating.
	* The list of the scopes that should be requested while authenticating.
	*/
	@JsonProperty("scopes")
	@JsonPropertyDescription("""
		The list of the scopes that should be requested while authenticating.
		The list of the scopes that should be requested while authenticating.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> scopes;

	public String getClientId()
	{
		return this.clientId;
	}
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	public String getName()
	{
		return this.name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public String getNameClaimType()
	{
		return this.nameClaimType;
	}
	public void setNameClaimType(String nameClaimType)
	{
		this.nameClaimType = nameClaimType;
	}
	// The endpoint is kept as a plain string and is not parsed or checked as a URL here.
	public String getOpenidConfigurationEndpoint()
	{
		return this.openidConfigurationEndpoint;
	}
	public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint)
	{
		this.openidConfigurationEndpoint = openidConfigurationEndpoint;
	}
	// Returns the stored scopes list itself, so changes made through it alter this object's
	// output.
	public List<String> getScopes()
	{
		return this.scopes;
	}
	// Keeps the given list by reference. Null drops the key, while an empty list writes [].
	public void setScopes(List<String> scopes)
	{
		this.scopes = scopes;
	}
}
