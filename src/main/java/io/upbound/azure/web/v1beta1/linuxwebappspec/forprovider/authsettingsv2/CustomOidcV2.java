package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.authsettingsv2;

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
 * Data holder for a custom OpenID Connect provider. Null fields are omitted from output, and keys
 * are written in the listed order. The default bean deserializer is used. Explicit JSON nulls are
 * skipped, so they cannot clear a field that already holds a value.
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
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The name which should be used for this Storage Account.
	 * The name of the Custom OIDC Authentication Provider.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The name of the claim that contains the users name.
	 * The name of the claim that contains the users name.
	 * 
	 */
	@JsonProperty("nameClaimType")
	@JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nameClaimType;

	/**
	 * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
	 * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
	 * 
	 */
	@JsonProperty("openidConfigurationEndpoint")
	@JsonPropertyDescription("Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openidConfigurationEndpoint;

	/**
	 * The list of the scopes that should be requested while authenticating.
	 * The list of the scopes that should be requested while authenticating.
	 * 
	 */
	@JsonProperty("scopes")
	@JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> scopes;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with this Custom OIDC.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Null when unset. The ID is not checked here.
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with this Custom OIDC.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		// Stored as given. Null drops the key from output.
		this.clientId = clientId;
	}

	/**
	 * The name which should be used for this Storage Account.
	 * The name of the Custom OIDC Authentication Provider.
	 * 
	 * @return
	 *     The name
	 */
	public String getName() {
		// Returned as stored. No uniqueness or format check on the name is done here.
		return name;
	}

	/**
	 * The name which should be used for this Storage Account.
	 * The name of the Custom OIDC Authentication Provider.
	 * 
	 * @param name
	 *     The name
	 */
	public void setName(String name) {
		// Stored verbatim. Null drops the key from output.
		this.name = name;
	}

	/**
	 * The name of the claim that contains the users name.
	 * The name of the claim that contains the users name.
	 * 
	 * @return
	 *     The nameClaimType
	 */
	public String getNameClaimType() {
		// Claim name returned as stored. Null when unset.
		return nameClaimType;
	}

	/**
	 * The name of the claim that contains the users name.
	 * The name of the claim that contains the users name.
	 * 
	 * @param nameClaimType
	 *     The nameClaimType
	 */
	public void setNameClaimType(String nameClaimType) {
		// Stored verbatim. Null drops the key from output.
		this.nameClaimType = nameClaimType;
	}

	/**
	 * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
	 * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
	 * 
	 * @return
	 *     The openidConfigurationEndpoint
	 */
	public String getOpenidConfigurationEndpoint() {
		// Returned as stored. The string is neither fetched nor parsed as a URL here.
		return openidConfigurationEndpoint;
	}

	/**
	 * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
	 * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
	 * 
	 * @param openidConfigurationEndpoint
	 *     The openidConfigurationEndpoint
	 */
	public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
		// Stored verbatim. Null drops the key from output.
		this.openidConfigurationEndpoint = openidConfigurationEndpoint;
	}

	/**
	 * The list of the scopes that should be requested while authenticating.
	 * The list of the scopes that should be requested while authenticating.
	 * 
	 * @return
	 *     The scopes
	 */
	public java.util.List<String> getScopes() {
		// Returns the live list, not a copy. Scope order and duplicates are kept as read.
		return scopes;
	}

	/**
	 * The list of the scopes that should be requested while authenticating.
	 * The list of the scopes that should be requested while authenticating.
	 * 
	 * @param scopes
	 *     The scopes
	 */
	public void setScopes(java.util.List<String> scopes) {
		// Stored by reference. Null drops the key, while an empty list is written as [].
		this.scopes = scopes;
	}

}
