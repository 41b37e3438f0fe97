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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedApplications",
    "allowedAudiences",
    "allowedGroups",
    "allowedIdentities",
    "clientId",
    "clientSecretCertificateThumbprint",
    "clientSecretSettingName",
    "jwtAllowedClientApplications",
    "jwtAllowedGroups",
    "loginParameters",
    "tenantAuthEndpoint",
    "wwwAuthenticationDisabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource
{
	/**
	 * <p>The list of allowed Applications for the Default Authorisation Policy.</p>
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedApplications")
	@JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedApplications;
	
	/**
	 * <p>Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.</p>
	 * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	 * 
	 */
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;
	
	/**
	 * <p>The list of allowed Group Names for the Default Authorisation Policy.</p>
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedGroups")
	@JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedGroups;
	
	/**
	 * <p>The list of allowed Identities for the Default Authorisation Policy.</p>
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedIdentities")
	@JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedIdentities;
	
	/**
	 * <p>The OAuth 2.0 client ID that was created for the app used for authentication.</p>
	 * The ID of the Client to use to authenticate with Azure Active Directory.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	
	/**
	 * <p>The thumbprint of the certificate used for signing purposes.</p>
	 * The thumbprint of the certificate used for signing purposes.
	 * 
	 */
	@JsonProperty("clientSecretCertificateThumbprint")
	@JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretCertificateThumbprint;
	
	/**
	 * <p>The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.</p>
	 * The App Setting name that contains the client secret of the Client.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	
	/**
	 * <p>A list of Allowed Client Applications in the JWT Claim.</p>
	 * A list of Allowed Client Applications in the JWT Claim.
	 * 
	 */
	@JsonProperty("jwtAllowedClientApplications")
	@JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> jwtAllowedClientApplications;
	
	/**
	 * <p>A list of Allowed Groups in the JWT Claim.</p>
	 * A list of Allowed Groups in the JWT Claim.
	 * 
	 */
	@JsonProperty("jwtAllowedGroups")
	@JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> jwtAllowedGroups;
	
	/**
	 * <p>A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.</p>
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * 
	 */
	@JsonProperty("loginParameters")
	@JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> loginParameters;
	
	/**
	 * <p>The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/</p>
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
	 * 
	 */
	@JsonProperty("tenantAuthEndpoint")
	@JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantAuthEndpoint;
	
	/**
	 * <p>Should the www-authenticate provider should be omitted from the request? Defaults to false.</p>
	 * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
	 * 
	 */
	@JsonProperty("wwwAuthenticationDisabled")
	@JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean wwwAuthenticationDisabled;

	// Returns the stored list itself, not a copy. It is null when the key was absent or null in
	// the input. An empty list stays distinct from a missing key, and only the empty list is
	// written back out.
	public List<String> getAllowedApplications() {
		return this.allowedApplications;
	}
	// Stores the caller's reference without copying, so later changes to that list show up here.
	// Passing null removes the key from serialized output.
	public void setAllowedApplications(List<String> allowedApplications) {
		this.allowedApplications = allowedApplications;
	}
	// The other list accessors follow the same rules as allowedApplications: they share the
	// reference, return null when absent, and keep an empty list distinct.
	public List<String> getAllowedAudiences() {
		return this.allowedAudiences;
	}
	public void setAllowedAudiences(List<String> allowedAudiences) {
		this.allowedAudiences = allowedAudiences;
	}
	public List<String> getAllowedGroups() {
		return this.allowedGroups;
	}
	public void setAllowedGroups(List<String> allowedGroups) {
		this.allowedGroups = allowedGroups;
	}
	public List<String> getAllowedIdentities() {
		return this.allowedIdentities;
	}
	public void setAllowedIdentities(List<String> allowedIdentities) {
		this.allowedIdentities = allowedIdentities;
	}
	// String fields return null when the key was absent or null. An empty string from the input is
	// kept and is written back out.
	public String getClientId() {
		return this.clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientSecretCertificateThumbprint() {
		return this.clientSecretCertificateThumbprint;
	}
	public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
		this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
	}
	public String getClientSecretSettingName() {
		return this.clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}
	public List<String> getJwtAllowedClientApplications() {
		return this.jwtAllowedClientApplications;
	}
	public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
		this.jwtAllowedClientApplications = jwtAllowedClientApplications;
	}
	public List<String> getJwtAllowedGroups() {
		return this.jwtAllowedGroups;
	}
	public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
		this.jwtAllowedGroups = jwtAllowedGroups;
	}
	// Returns the stored map, not a copy. It is null when absent and empty when the input held {};
	// an empty map is still serialized.
	public Map<String, String> getLoginParameters() {
		return this.loginParameters;
	}
	// Keeps the caller's map reference, and null drops loginParameters from output.
	public void setLoginParameters(Map<String, String> loginParameters) {
		this.loginParameters = loginParameters;
	}
	// Returned exactly as received, since nothing here checks or normalizes the URL form.
	public String getTenantAuthEndpoint() {
		return this.tenantAuthEndpoint;
	}
	public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
		this.tenantAuthEndpoint = tenantAuthEndpoint;
	}
	// The wrapper type lets null mean not reported, which is distinct from false. The documented
	// default of false is not applied here, because the field stays null unless the input carries
	// a value. Unboxing a null result to boolean throws NullPointerException.
	public Boolean getWwwAuthenticationDisabled() {
		return this.wwwAuthenticationDisabled;
	}
	// Passing null omits the key rather than writing false.
	public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
		this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
	}
}
