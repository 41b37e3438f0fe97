/*
 * Carries the OAuth2 authorization settings of an API as two optional strings, which Jackson reads
 * and writes through the getters and setters. Null fields are left out of the output and skipped
 * on input.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.initprovider;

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
 * Output lists authorizationServerName before scope. An instance with only scope set serializes
 * with the scope key alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizationServerName", "scope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oauth2Authorization implements KubernetesResource
{
	@JsonProperty("authorizationServerName")
	@JsonPropertyDescription("OAuth authorization server identifier. The name of an OAuth2 Authorization Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authorizationServerName;

	// A JSON null for scope leaves any earlier value in place instead of clearing it. Only
	// setScope(null) clears it.
	@JsonProperty("scope")
	@JsonPropertyDescription("Operations scope.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scope;

	public String getAuthorizationServerName() 
	{  
		return this.authorizationServerName;
	}

	public void setAuthorizationServerName(String authorizationServerName) 
	{
		this.authorizationServerName = authorizationServerName;
	}

	public String getScope() 
	{  
		return this.scope;
	}

	public void setScope(String scope) 
	{
		this.scope = scope;
	}

}
