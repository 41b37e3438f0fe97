/*
 * Holds the optional authentication settings of a healthcare service as a Jackson-mapped data
 * object. The audience and authority strings and the SMART proxy flag are read from and written to
 * JSON through the annotated fields and plain accessors, with no checks or derived values.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.initprovider;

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
 * Any field still null is left out when the object is written, so an unset setting never appears
 * as an explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "authority", "smartProxyEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticationConfiguration implements KubernetesResource
{

	@JsonProperty("audience")
	@JsonPropertyDescription("The intended audience to receive authentication tokens for the service. The default value is https://azurehealthcareapis.com")
	@JsonSetter(nulls = Nulls.SKIP)
	private String audience;

	@JsonProperty("authority")
	@JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authority;

	@JsonProperty("smartProxyEnabled")
	@JsonPropertyDescription("(Boolean) Enables the 'SMART on FHIR' option for mobile and web implementations.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean smartProxyEnabled;

	public String getAudience()
	{
		return this.audience;
	}

	public void setAudience(String audience)
	{
		this.audience = audience;
	}

	public String getAuthority()
	{
		return this.authority;
	}

	public void setAuthority(String authority)
	{
		this.authority = authority;
	}

	// Boxed Boolean, so unset (null) stays distinct from false; unboxing a null result into a
	// boolean throws NullPointerException.
	public Boolean getSmartProxyEnabled()
	{
		return this.smartProxyEnabled;
	}

	public void setSmartProxyEnabled(Boolean smartProxyEnabled)
	{
		this.smartProxyEnabled = smartProxyEnabled;
	}

}
