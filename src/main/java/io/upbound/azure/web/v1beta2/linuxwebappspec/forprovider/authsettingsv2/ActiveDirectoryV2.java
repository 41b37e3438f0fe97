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
import java.util.Map;

/**
 * Jackson bean for the Active Directory V2 login settings. NON_NULL leaves null fields out of the
 * output, so an unset list drops its key while an empty list is still written as []. With
 * Nulls.SKIP, an explicit JSON null in the input leaves the field unchanged instead of clearing
 * it. JsonDeserializer.None makes Jackson read this class with its default bean handling rather
 * than an inherited custom deserializer. The property order fixes only the key order of the
 * written JSON.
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
	*/
	@JsonProperty("allowedApplications")
	@JsonPropertyDescription("""
		The list of allowed Applications for the Default Authorisation Policy.
		The list of allowed Applications for the Default Authorisation Policy.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> allowedApplications;

	/**
	* Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	* Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	*/
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("""
		Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
		Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> allowedAudiences;

	/**
	* The list of allowed Group Names for the Default Authorisation Policy.
	* The list of allowed Group Names for the Default Authorisation Policy.
	*/
	@JsonProperty("allowedGroups")
	@JsonPropertyDescription("""
		The list of allowed Group Names for the Default Authorisation Policy.
		The list of allowed Group Names for the Default Authorisation Policy.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> allowedGroups;

	/**
	* The list of allowed Identities for the Default Authorisation Policy.
	* The list of allowed Identities for the Default Authorisation Policy.
	*/
	@JsonProperty("allowedIdentities")
	@JsonPropertyDescription("""
		The list of allowed Identities for the Default Authorisation Policy.
		The list of allowed Identities for the Default Authorisation Policy.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> allowedIdentities;

	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The ID of the Client to use to authenticate with Azure Active Directory.
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("""
		The OAuth 2.0 client ID that was created for the app used for authentication.
		The ID of the Client to use to authenticate with Azure Active Directory.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientId;

	/**
	* The thumbprint of the certificate used for signing purposes.
	* The thumbprint of the certificate used for signing purposes.
	*/
	@JsonProperty("clientSecretCertificateThumbprint")
	@JsonPropertyDescription("""
		The thumbprint of the certificate used for signing purposes.
		The thumbprint of the certificate used for signing purposes.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientSecretCertificateThumbprint;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The App Setting name that contains the client secret of the Client.
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("""
		The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
		The App Setting name that contains the client secret of the Client.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	* A list of Allowed Client Applications in the JWT Claim.
	* A list of Allowed Client Applications in the JWT Claim.
	*/
	@JsonProperty("jwtAllowedClientApplications")
	@JsonPropertyDescription("""
		A list of Allowed Client Applications in the JWT Claim.
		A list of Allowed Client Applications in the JWT Claim.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> jwtAllowedClientApplications;

	/**
	* A list of Allowed Groups in the JWT Claim.
	* A list of Allowed Groups in the JWT Claim.
	*/
	@JsonProperty("jwtAllowedGroups")
	@JsonPropertyDescription("""
		A list of Allowed Groups in the JWT Claim.
		A list of Allowed Groups in the JWT Claim.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> jwtAllowedGroups;

	/**
	* A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	* A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
	*/
	@JsonProperty("loginParameters")
	@JsonPropertyDescription("""
		A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
		A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> loginParameters;

	/**
	* The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
	* The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
	*/
	@JsonProperty("tenantAuthEndpoint")
	@JsonPropertyDescription("""
		The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
		The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String tenantAuthEndpoint;

	/**
	* Should the www-authenticate provider should be omitted from the request? Defaults to false.
	* Should the www-authenticate provider should be omitted from the request? Defaults to `false`
	*/
	@JsonProperty("wwwAuthenticationDisabled")
	@JsonPropertyDescription("""
		Should the www-authenticate provider should be omitted from the request? Defaults to false.
		Should the www-authenticate provider should be omitted from the request? Defaults to `false`""")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean wwwAuthenticationDisabled;

	// Returns the stored list itself, not a copy, so adding to or removing from it changes what
	// this object serializes.
	public List<String> getAllowedApplications()
	{
		return this.allowedApplications;
	}
	// Keeps the caller's list reference as given, so later changes by the caller show up here.
	// Passing null removes the key from the output.
	public void setAllowedApplications(List<String> allowedApplications)
	{
		this.allowedApplications = allowedApplications;
	}
	public List<String> getAllowedAudiences()
	{
		return this.allowedAudiences;
	}
	public void setAllowedAudiences(List<String> allowedAudiences)
	{
		this.allowedAudiences = allowedAudiences;
	}
	public List<String> getAllowedGroups()
	{
		return this.allowedGroups;
	}
	public void setAllowedGroups(List<String> allowedGroups)
	{
		this.allowedGroups = allowedGroups;
	}
	public List<String> getAllowedIdentities()
	{
		return this.allowedIdentities;
	}
	public void setAllowedIdentities(List<String> allowedIdentities)
	{
		this.allowedIdentities = allowedIdentities;
	}
	// Nothing in this class checks the format, and an empty string is still written as "" because
	// only null is omitted.
	public String getClientId()
	{
		return this.clientId;
	}
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	public String getClientSecretCertificateThumbprint()
	{
		return this.clientSecretCertificateThumbprint;
	}
	public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint)
	{
		this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
	}
	public String getClientSecretSettingName()
	{
		return this.clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName)
	{
		this.clientSecretSettingName = clientSecretSettingName;
	}
	public List<String> getJwtAllowedClientApplications()
	{
		return this.jwtAllowedClientApplications;
	}
	public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications)
	{
		this.jwtAllowedClientApplications = jwtAllowedClientApplications;
	}
	public List<String> getJwtAllowedGroups()
	{
		return this.jwtAllowedGroups;
	}
	public void setJwtAllowedGroups(List<String> jwtAllowedGroups)
	{
		this.jwtAllowedGroups = jwtAllowedGroups;
	}
	// Returns the stored map itself. Its entries are written in the map's own iteration order.
	public Map<String, String> getLoginParameters()
	{
		return this.loginParameters;
	}
	// Keeps the caller's map by reference. Passing null drops the key, while an empty map writes
	// {}.
	public void setLoginParameters(Map<String, String> loginParameters)
	{
		this.loginParameters = loginParameters;
	}
	public String getTenantAuthEndpoint()
	{
		return this.tenantAuthEndpoint;
	}
	// The endpoint is stored as a plain string and is not parsed or checked as a URL here.
	public void setTenantAuthEndpoint(String tenantAuthEndpoint)
	{
		this.tenantAuthEndpoint = tenantAuthEndpoint;
	}
	// Boxed so that unset (null, key omitted) stays distinct from an explicit false. Callers that
	// unbox the result must check for null first.
	public Boolean getWwwAuthenticationDisabled()
	{
		return this.wwwAuthenticationDisabled;
	}
	// Passing null leaves the flag out of the output entirely, while false writes the key with a
	// false value.
	public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled)
	{
		this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
	}
}
