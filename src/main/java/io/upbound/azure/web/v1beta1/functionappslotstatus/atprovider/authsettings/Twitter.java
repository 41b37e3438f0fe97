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

/**
 * Only consumerKey is mapped. A null value is omitted on write, a JSON null is skipped on read,
 * and the standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("consumerKey")
public class Twitter implements KubernetesResource
{

	/**
	 * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
	 * 
	 */
	@JsonProperty("consumerKey")
	@JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerKey;

	/**
	 * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
	 * 
	 * @return The consumerKey
	 */
	public String getConsumerKey()
	{
		// Null when the input had no consumerKey or only a JSON null for it.
		return consumerKey;
	}

	/**
	 * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
	 * 
	 * @param consumerKey The consumerKey
	 */
	public void setConsumerKey(String consumerKey)
	{
		this.consumerKey = consumerKey;
	}
}
