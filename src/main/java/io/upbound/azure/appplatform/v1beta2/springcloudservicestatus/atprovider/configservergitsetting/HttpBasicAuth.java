/*
 * Holds the username of an HTTP Basic Authentication setting as a Jackson-mapped value object that
 * fabric8 can carry inside a Kubernetes resource status. The field holds no state beyond the one
 * string, and the getter and setter read and write it directly.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting;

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
 * Null fields are left out when serialized, so an unset username writes as an empty object. The
 * default bean deserializer is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpBasicAuth implements KubernetesResource
{

	// A JSON null is skipped rather than assigned, so the field keeps its prior value, which is
	// null on a fresh object.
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
