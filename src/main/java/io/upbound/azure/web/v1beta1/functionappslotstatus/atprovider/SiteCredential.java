package io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider;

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
 * Serialization leaves out any field that is null and writes password before username. Reading
 * uses Jackson's standard bean deserializer for this class, not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "password", "username" })
public class SiteCredential implements KubernetesResource
{

	/**
	 * The password associated with the username, which can be used to publish to this App Service.
	 * 
	 */
	@JsonProperty("password")
	@JsonPropertyDescription("The password associated with the username, which can be used to publish to this App Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String password;
	/**
	 * The username which can be used to publish to this App Service
	 * 
	 */
	@JsonProperty("username")
	@JsonPropertyDescription("The username which can be used to publish to this App Service")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

	/**
	 * The password associated with the username, which can be used to publish to this App Service.
	 * 
	 * @return The password
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * The password associated with the username, which can be used to publish to this App Service.
	 * 
	 * @param password The password
	 */
	public void setPassword(String password)
	{
		// A JSON null for password is skipped on read, so the current value stays. Calling this
		// directly with null still clears the field.
		this.password = password;
	}

	/**
	 * The username which can be used to publish to this App Service
	 * 
	 * @return The username
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * The username which can be used to publish to this App Service
	 * 
	 * @param username The username
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}
}
