/*
 * Holds the Azure Active Directory provider block of a resource spec's v2 auth settings as a
 * Jackson-bound data bean. It carries the client identity and the source of the client secret,
 * lists for the default authorisation policy and the JWT claim checks, extra login parameters, the
 * tenant endpoint and a flag for the www-authenticate provider. Jackson reads the twelve
 * properties into fields and writes them back in the declared order, leaving out null ones. The
 * getters and setters only read or replace a field and validate nothing.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettingsv2;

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

/**
 * Output order follows this list, not field order. A new property must be added here as well as
 * declared, or Jackson writes it after the listed ones. The None deserializer forces plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedApplications", "allowedAudiences", "allowedGroups",
		"allowedIdentities", "clientId", "clientSecretCertificateThumbprint",
		"clientSecretSettingName", "jwtAllowedClientApplications",
		"jwtAllowedGroups", "loginParameters", "tenantAuthEndpoint",
		"wwwAuthenticationDisabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource {

	// Each list field keeps whatever list Jackson or a setter supplies, including an empty one. An
	// empty list is not null, so NON_NULL still writes it as [].
	@JsonProperty("allowedApplications")
	@JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedApplications;

	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

	@JsonProperty("allowedGroups")
	@JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedGroups;

	@JsonProperty("allowedIdentities")
	@JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedIdentities;

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	// The thumbprint and clientSecretSettingName are two independent strings; the class sets and
	// writes either, both or neither.
	@JsonProperty("clientSecretCertificateThumbprint")
	@JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretCertificateThumbprint;

	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	@JsonProperty("jwtAllowedClientApplications")
	@JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> jwtAllowedClientApplications;

	@JsonProperty("jwtAllowedGroups")
	@JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> jwtAllowedGroups;

	// With Nulls.SKIP, a JSON null for the whole map leaves it null. A JSON object such as
	// {"a":"b"} becomes a map with one entry.
	@JsonProperty("loginParameters")
	@JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> loginParameters;

	// The endpoint is kept as a raw string; this class does no URL parsing and no tenant
	// substitution.
	@JsonProperty("tenantAuthEndpoint")
	@JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantAuthEndpoint;

	// The boxed Boolean gives three states. Null means unset and is left out of the output, which
	// differs from an explicit false, which is written.
	@JsonProperty("wwwAuthenticationDisabled")
	@JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean wwwAuthenticationDisabled;

	// Like every getter in this class, returns the stored list reference itself, not a copy.
	public List<String> getAllowedApplications() {
		return this.allowedApplications;
	}

	public void setAllowedApplications(List<String> allowedApplications) {
		this.allowedApplications = allowedApplications;
	}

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

	// Returns the stored map itself, so a caller that changes it changes this bean's serialized
	// output.
	public Map<String, String> getLoginParameters() {
		return this.loginParameters;
	}

	public void setLoginParameters(Map<String, String> loginParameters) {
		this.loginParameters = loginParameters;
	}

	public String getTenantAuthEndpoint() {
		return this.tenantAuthEndpoint;
	}

	public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
		this.tenantAuthEndpoint = tenantAuthEndpoint;
	}

	public Boolean getWwwAuthenticationDisabled() {
		return this.wwwAuthenticationDisabled;
	}

	// Passing null returns the flag to the unset state, after which it is left out of the JSON.
	public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
		this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
	}

}
