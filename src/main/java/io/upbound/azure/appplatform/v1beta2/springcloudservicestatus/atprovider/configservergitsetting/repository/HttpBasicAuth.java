/*
 * Holds the HTTP Basic Authentication username for a single Git repository entry. It is the type
 * referenced by Repository's httpBasicAuth field, and it serializes to and from JSON with the one
 * username property.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository;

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
 * Null fields are dropped when writing JSON, so an unset username yields an empty object. The
 * plain bean deserializer reads it back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpBasicAuth implements KubernetesResource
{

	// An explicit JSON null is skipped, leaving the field at its prior value, which is null on a
	// new object.
	@JsonProperty("username")
	@JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

}
