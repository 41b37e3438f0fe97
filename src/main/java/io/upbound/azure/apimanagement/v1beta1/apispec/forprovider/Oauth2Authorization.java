/*
 * Holds the two strings that tie an API to an OAuth2 authorization server: the server's name and
 * an operations scope. Jackson maps each key to a field, writes them in a fixed order and drops
 * null ones, so an instance with neither set serializes as {}.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizationServerName", "scope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oauth2Authorization implements KubernetesResource
{

    @JsonProperty("authorizationServerName")
    @JsonPropertyDescription("OAuth authorization server identifier. The name of an OAuth2 Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationServerName;

    // Kept as a single string; nothing here splits it into parts or checks it.
    @JsonProperty("scope")
    @JsonPropertyDescription("Operations scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public String getAuthorizationServerName()
    {
        return authorizationServerName;
    }

    public void setAuthorizationServerName(String authorizationServerName)
    {
        this.authorizationServerName = authorizationServerName;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }


}
