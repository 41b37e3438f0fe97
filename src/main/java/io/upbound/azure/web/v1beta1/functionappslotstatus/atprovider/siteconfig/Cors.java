package io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.siteconfig;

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
 * Null fields are left out on write, and allowedOrigins is written before supportCredentials. A
 * JSON null for either property leaves its field unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
public class Cors implements KubernetesResource
{

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 * 
	 */
	@JsonProperty("allowedOrigins")
	@JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedOrigins;
	/**
	 * Are credentials supported?
	 * 
	 */
	@JsonProperty("supportCredentials")
	@JsonPropertyDescription("Are credentials supported?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean supportCredentials;

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 * 
	 * @return The allowedOrigins
	 */
	public List<String> getAllowedOrigins()
	{
		// Returns the stored list itself, so edits made through it change this object.
		return allowedOrigins;
	}

	/**
	 * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
	 * 
	 * @param allowedOrigins The allowedOrigins
	 */
	public void setAllowedOrigins(List<String> allowedOrigins)
	{
		this.allowedOrigins = allowedOrigins;
	}

	/**
	 * Are credentials supported?
	 * 
	 * @return The supportCredentials
	 */
	public Boolean getSupportCredentials()
	{
		// This is a boxed Boolean, so null means the flag was never given, which differs from
		// false. Unboxing a null result throws NullPointerException.
		return supportCredentials;
	}

	/**
	 * Are credentials supported?
	 * 
	 * @param supportCredentials The supportCredentials
	 */
	public void setSupportCredentials(Boolean supportCredentials)
	{
		this.supportCredentials = supportCredentials;
	}
}
