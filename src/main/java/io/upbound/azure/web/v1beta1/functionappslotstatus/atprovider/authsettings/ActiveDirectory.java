package io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.authsettings;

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
 * Null fields are left out on write, and allowedAudiences is written before clientId. Reading uses
 * the standard bean deserializer. A JSON null for either property leaves its field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "allowedAudiences", "clientId" })
public class ActiveDirectory implements KubernetesResource
{

	/**
	 * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	 * 
	 */
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;
	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	 * 
	 * @return The allowedAudiences
	 */
	public List<String> getAllowedAudiences()
	{
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object. The result is null when the property was absent or was a JSON null.
		return allowedAudiences;
	}

	/**
	 * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
	 * 
	 * @param allowedAudiences The allowedAudiences
	 */
	public void setAllowedAudiences(List<String> allowedAudiences)
	{
		// Keeps the caller's list instance as given.
		this.allowedAudiences = allowedAudiences;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 * @return The clientId
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 * @param clientId The clientId
	 */
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
}
