/*
 * Holds the OAuth 2 authorization settings reported in status: a server name and a scope string.
 * Jackson maps them one-to-one, and unset values are omitted.
 */
package io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider;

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
public class Oauth2Authorization implements KubernetesResource {

    // Stored as a plain name with no lookup. A missing or null value leaves the field null, and
    // the key is then dropped on write.
    @JsonProperty("authorizationServerName")
    @JsonPropertyDescription("OAuth authorization server identifier. The name of an OAuth2 Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationServerName;

    // The scope is a single free-form string. Multiple scopes, if any, are not split or normalized
    // by this class.
    @JsonProperty("scope")
    @JsonPropertyDescription("Operations scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public String getAuthorizationServerName() {
        return authorizationServerName;
    }

    public void setAuthorizationServerName(String authorizationServerName) {
        this.authorizationServerName = authorizationServerName;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
