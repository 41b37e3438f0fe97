/*
 * Pairs an OAuth2 authorization server name with a scope string for JSON mapping, and each
 * accessor reads or replaces one field. A JSON null keeps the current value, and null fields are
 * omitted on output.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec.forprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Oauth2Authorization implements KubernetesResource
{
    // Holds a name, not a resolved server object; no lookup or check that the server exists
    // happens here.
    @JsonProperty("authorizationServerName")
    @JsonPropertyDescription("OAuth authorization server identifier. The name of an OAuth2 Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationServerName;
    // Free text: an empty string is written out, while null is dropped.
    @JsonProperty("scope")
    @JsonPropertyDescription("Operations scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public String getAuthorizationServerName() {
        return this.authorizationServerName;
    }

    public void setAuthorizationServerName(final String authorizationServerName) {
        this.authorizationServerName = authorizationServerName;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }
}
