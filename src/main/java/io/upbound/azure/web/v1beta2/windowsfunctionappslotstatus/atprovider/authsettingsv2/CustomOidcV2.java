package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.authsettingsv2;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorisationEndpoint",
    "certificationUri",
    "clientCredentialMethod",
    "clientId",
    "clientSecretSettingName",
    "issuerEndpoint",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes",
    "tokenEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
	/**
	 * <p>The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.</p>
	 * The endpoint to make the Authorisation Request.
	 * 
	 */
	@JsonProperty("authorisationEndpoint")
	@JsonPropertyDescription("The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.\nThe endpoint to make the Authorisation Request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authorisationEndpoint;
	
	/**
	 * <p>The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.</p>
	 * The endpoint that provides the keys necessary to validate the token.
	 * 
	 */
	@JsonProperty("certificationUri")
	@JsonPropertyDescription("The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.\nThe endpoint that provides the keys necessary to validate the token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificationUri;
	
	/**
	 * <p>The Client Credential Method used.</p>
	 * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
	 * 
	 */
	@JsonProperty("clientCredentialMethod")
	@JsonPropertyDescription("The Client Credential Method used.\nThe Client Credential Method used. Currently the only supported value is `ClientSecretPost`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCredentialMethod;
	
	/**
	 * <p>The OAuth 2.0 client ID that was created for the app used for authentication.</p>
	 * The ID of the Client to use to authenticate with this Custom OIDC.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	
	/**
	 * <p>The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.</p>
	 * The App Setting name that contains the secret for this Custom OIDC Client.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the secret for this Custom OIDC Client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	
	/**
	 * <p>The endpoint that issued the Token as supplied by openid_configuration_endpoint response.</p>
	 * The endpoint that issued the Token.
	 * 
	 */
	@JsonProperty("issuerEndpoint")
	@JsonPropertyDescription("The endpoint that issued the Token as supplied by openid_configuration_endpoint response.\nThe endpoint that issued the Token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String issuerEndpoint;
	
	/**
	 * <p>The name which should be used for this Storage Account.</p>
	 * The name of the Custom OIDC Authentication Provider.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	
	/**
	 * <p>The name of the claim that contains the users name.</p>
	 * The name of the claim that contains the users name.
	 * 
	 */
	@JsonProperty("nameClaimType")
	@JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nameClaimType;
	
	/**
	 * <p>The app setting name that contains the client_secret value used for the Custom OIDC Login.</p>
	 * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
	 * 
	 */
	@JsonProperty("openidConfigurationEndpoint")
	@JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openidConfigurationEndpoint;
	
	/**
	 * <p>The list of the scopes that should be requested while authenticating.</p>
	 * The list of the scopes that should be requested while authenticating.
	 * 
	 */
	@JsonProperty("scopes")
	@JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> scopes;
	
	/**
	 * <p>The endpoint used to request a Token as supplied by openid_configuration_endpoint response.</p>
	 * The endpoint used to request a Token.
	 * 
	 */
	@JsonProperty("tokenEndpoint")
	@JsonPropertyDescription("The endpoint used to request a Token as supplied by openid_configuration_endpoint response.\nThe endpoint used to request a Token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tokenEndpoint;

	// The endpoint fields are held independently of each other. Nothing in this class fills
	// authorisationEndpoint, certificationUri, issuerEndpoint or tokenEndpoint from
	// openidConfigurationEndpoint, and nothing checks that they agree.
	public String getAuthorisationEndpoint() {
		return this.authorisationEndpoint;
	}
	public void setAuthorisationEndpoint(String authorisationEndpoint) {
		this.authorisationEndpoint = authorisationEndpoint;
	}
	public String getCertificationUri() {
		return this.certificationUri;
	}
	public void setCertificationUri(String certificationUri) {
		this.certificationUri = certificationUri;
	}
	// Held as a free string. Nothing here restricts it to ClientSecretPost, so any value received
	// is kept and written back.
	public String getClientCredentialMethod() {
		return this.clientCredentialMethod;
	}
	public void setClientCredentialMethod(String clientCredentialMethod) {
		this.clientCredentialMethod = clientCredentialMethod;
	}
	public String getClientId() {
		return this.clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientSecretSettingName() {
		return this.clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}
	public String getIssuerEndpoint() {
		return this.issuerEndpoint;
	}
	public void setIssuerEndpoint(String issuerEndpoint) {
		this.issuerEndpoint = issuerEndpoint;
	}
	// Null when the key was absent or null. The value is not checked for uniqueness or format
	// here.
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameClaimType() {
		return this.nameClaimType;
	}
	public void setNameClaimType(String nameClaimType) {
		this.nameClaimType = nameClaimType;
	}
	// Returned exactly as received, with no fetch or validation of the configuration document.
	public String getOpenidConfigurationEndpoint() {
		return this.openidConfigurationEndpoint;
	}
	public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
		this.openidConfigurationEndpoint = openidConfigurationEndpoint;
	}
	// Returns the stored list, not a copy. It is null when absent and an empty list when the input
	// held [], and only the empty list is serialized.
	public List<String> getScopes() {
		return this.scopes;
	}
	// Keeps the caller's reference, and null removes scopes from output.
	public void setScopes(List<String> scopes) {
		this.scopes = scopes;
	}
	public String getTokenEndpoint() {
		return this.tokenEndpoint;
	}
	public void setTokenEndpoint(String tokenEndpoint) {
		this.tokenEndpoint = tokenEndpoint;
	}
}
