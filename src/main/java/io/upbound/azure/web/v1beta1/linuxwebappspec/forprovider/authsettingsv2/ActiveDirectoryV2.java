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
 * Data holder for the Active Directory settings. Fields left null are not written, so an unset
 * field yields no key at all rather than "key": null. Keys are written in the order listed below.
 * Deserialization uses the default bean deserializer, not any custom deserializer registered for
 * KubernetesResource. Every field skips JSON nulls, so after reading input an explicit null and a
 * missing key both leave the field null.
 */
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
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedApplications")
	@JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedApplications;

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed audience values to consider when validating JWTs issued by
	 * Azure Active Directory.
	 * 
	 */
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedAudiences;

	/**
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedGroups")
	@JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedGroups;

	/**
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * 
	 */
	@JsonProperty("allowedIdentities")
	@JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedIdentities;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Active Directory.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The thumbprint of the certificate used for signing purposes.
	 * The thumbprint of the certificate used for signing purposes.
	 * 
	 */
	@JsonProperty("clientSecretCertificateThumbprint")
	@JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretCertificateThumbprint;

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The App Setting name that contains the client secret of the Client.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	 * A list of Allowed Client Applications in the JWT Claim.
	 * A list of Allowed Client Applications in the JWT Claim.
	 * 
	 */
	@JsonProperty("jwtAllowedClientApplications")
	@JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> jwtAllowedClientApplications;

	/**
	 * A list of Allowed Groups in the JWT Claim.
	 * A list of Allowed Groups in the JWT Claim.
	 * 
	 */
	@JsonProperty("jwtAllowedGroups")
	@JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> jwtAllowedGroups;

	/**
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * 
	 */
	@JsonProperty("loginParameters")
	@JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> loginParameters;

	/**
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/\{tenant-guid\}/
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
	 * 
	 */
	@JsonProperty("tenantAuthEndpoint")
	@JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantAuthEndpoint;

	/**
	 * Should the www-authenticate provider should be omitted from the request? Defaults to false.
	 * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
	 * 
	 */
	@JsonProperty("wwwAuthenticationDisabled")
	@JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean wwwAuthenticationDisabled;

	/**
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * 
	 * @return
	 *     The allowedApplications
	 */
	public java.util.List<String> getAllowedApplications() {
		// Returns the stored list itself, not a copy. Changes made through it alter this object
		// and what it serializes to. Null when the key was absent or null in the input.
		return allowedApplications;
	}

	/**
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * The list of allowed Applications for the Default Authorisation Policy.
	 * 
	 * @param allowedApplications
	 *     The allowedApplications
	 */
	public void setAllowedApplications(java.util.List<String> allowedApplications) {
		// Keeps the caller's list by reference. Null clears the field and drops the key on output,
		// while an empty list is kept and written as []. Nulls.SKIP applies only while reading
		// JSON, not to direct calls.
		this.allowedApplications = allowedApplications;
	}

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed audience values to consider when validating JWTs issued by
	 * Azure Active Directory.
	 * 
	 * @return
	 *     The allowedAudiences
	 */
	public java.util.List<String> getAllowedAudiences() {
		// Same live list as the field. Entry order and duplicates are kept as read. Nothing here
		// removes repeats or empty strings.
		return allowedAudiences;
	}

	/**
	 * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	 * Specifies a list of Allowed audience values to consider when validating JWTs issued by
	 * Azure Active Directory.
	 * 
	 * @param allowedAudiences
	 *     The allowedAudiences
	 */
	public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
		// Stored by reference; null removes the key from output.
		this.allowedAudiences = allowedAudiences;
	}

	/**
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * 
	 * @return
	 *     The allowedGroups
	 */
	public java.util.List<String> getAllowedGroups() {
		// Live list, not a copy. Null when unset.
		return allowedGroups;
	}

	/**
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * The list of allowed Group Names for the Default Authorisation Policy.
	 * 
	 * @param allowedGroups
	 *     The allowedGroups
	 */
	public void setAllowedGroups(java.util.List<String> allowedGroups) {
		// Stored by reference. Null drops the key, an empty list is written as [].
		this.allowedGroups = allowedGroups;
	}

	/**
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * 
	 * @return
	 *     The allowedIdentities
	 */
	public java.util.List<String> getAllowedIdentities() {
		// Live list, not a copy. Null when unset.
		return allowedIdentities;
	}

	/**
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * The list of allowed Identities for the Default Authorisation Policy.
	 * 
	 * @param allowedIdentities
	 *     The allowedIdentities
	 */
	public void setAllowedIdentities(java.util.List<String> allowedIdentities) {
		// Stored by reference. Null drops the key, an empty list is written as [].
		this.allowedIdentities = allowedIdentities;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Active Directory.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Null when unset. The ID's format is not checked here.
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The ID of the Client to use to authenticate with Azure Active Directory.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		// Stored exactly as given, empty string included. Only null removes the key from output.
		this.clientId = clientId;
	}

	/**
	 * The thumbprint of the certificate used for signing purposes.
	 * The thumbprint of the certificate used for signing purposes.
	 * 
	 * @return
	 *     The clientSecretCertificateThumbprint
	 */
	public String getClientSecretCertificateThumbprint() {
		// Returned verbatim. No case change or length check is applied to the thumbprint.
		return clientSecretCertificateThumbprint;
	}

	/**
	 * The thumbprint of the certificate used for signing purposes.
	 * The thumbprint of the certificate used for signing purposes.
	 * 
	 * @param clientSecretCertificateThumbprint
	 *     The clientSecretCertificateThumbprint
	 */
	public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
		// Stored verbatim. Null removes the key from output.
		this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The App Setting name that contains the client secret of the Client.
	 * 
	 * @return
	 *     The clientSecretSettingName
	 */
	public String getClientSecretSettingName() {
		// Holds only the name of an app setting. This class never reads or resolves that setting.
		return clientSecretSettingName;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The App Setting name that contains the client secret of the Client.
	 * 
	 * @param clientSecretSettingName
	 *     The clientSecretSettingName
	 */
	public void setClientSecretSettingName(String clientSecretSettingName) {
		// Stored as given. Null removes the key from output.
		this.clientSecretSettingName = clientSecretSettingName;
	}

	/**
	 * A list of Allowed Client Applications in the JWT Claim.
	 * A list of Allowed Client Applications in the JWT Claim.
	 * 
	 * @return
	 *     The jwtAllowedClientApplications
	 */
	public java.util.List<String> getJwtAllowedClientApplications() {
		// Live list, not a copy. Order and duplicates are kept as read.
		return jwtAllowedClientApplications;
	}

	/**
	 * A list of Allowed Client Applications in the JWT Claim.
	 * A list of Allowed Client Applications in the JWT Claim.
	 * 
	 * @param jwtAllowedClientApplications
	 *     The jwtAllowedClientApplications
	 */
	public void setJwtAllowedClientApplications(java.util.List<String> jwtAllowedClientApplications) {
		// Stored by reference. Null drops the key, an empty list is written as [].
		this.jwtAllowedClientApplications = jwtAllowedClientApplications;
	}

	/**
	 * A list of Allowed Groups in the JWT Claim.
	 * A list of Allowed Groups in the JWT Claim.
	 * 
	 * @return
	 *     The jwtAllowedGroups
	 */
	public java.util.List<String> getJwtAllowedGroups() {
		// Live list, not a copy. Null when unset.
		return jwtAllowedGroups;
	}

	/**
	 * A list of Allowed Groups in the JWT Claim.
	 * A list of Allowed Groups in the JWT Claim.
	 * 
	 * @param jwtAllowedGroups
	 *     The jwtAllowedGroups
	 */
	public void setJwtAllowedGroups(java.util.List<String> jwtAllowedGroups) {
		// Stored by reference. Null drops the key, an empty list is written as [].
		this.jwtAllowedGroups = jwtAllowedGroups;
	}

	/**
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * 
	 * @return
	 *     The loginParameters
	 */
	public java.util.Map<String, String> getLoginParameters() {
		// Returns the live map. Entries a caller adds here appear in the next serialized output.
		return loginParameters;
	}

	/**
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	 * 
	 * @param loginParameters
	 *     The loginParameters
	 */
	public void setLoginParameters(java.util.Map<String, String> loginParameters) {
		// Map kept by reference. Null drops the key, an empty map is written as {}.
		this.loginParameters = loginParameters;
	}

	/**
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/\{tenant-guid\}/
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
	 * 
	 * @return
	 *     The tenantAuthEndpoint
	 */
	public String getTenantAuthEndpoint() {
		// Returned as stored. The string is not parsed or checked as a URL here.
		return tenantAuthEndpoint;
	}

	/**
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/\{tenant-guid\}/
	 * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
	 * 
	 * @param tenantAuthEndpoint
	 *     The tenantAuthEndpoint
	 */
	public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
		// Stored verbatim. Null removes the key from output.
		this.tenantAuthEndpoint = tenantAuthEndpoint;
	}

	/**
	 * Should the www-authenticate provider should be omitted from the request? Defaults to false.
	 * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
	 * 
	 * @return
	 *     The wwwAuthenticationDisabled
	 */
	public Boolean getWwwAuthenticationDisabled() {
		// Null means unset, not false. The "Defaults to false" in the description is not applied
		// by this class. Unboxing a null result into boolean throws NullPointerException.
		return wwwAuthenticationDisabled;
	}

	/**
	 * Should the www-authenticate provider should be omitted from the request? Defaults to false.
	 * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
	 * 
	 * @param wwwAuthenticationDisabled
	 *     The wwwAuthenticationDisabled
	 */
	public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
		// Null removes the key from output, while Boolean.FALSE is written explicitly as false.
		this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
	}

}
