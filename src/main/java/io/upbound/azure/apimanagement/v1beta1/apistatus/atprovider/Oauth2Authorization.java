/*
 * Holds two optional strings, an OAuth2 authorization server name and an operations scope, that
 * Jackson maps to and from JSON through Lombok-generated getters and setters.
 */
package io.upbound.azure.apimanagement.v1beta1.apistatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Fields left null are omitted when writing, and an explicit JSON null is skipped on reading, so
 * the field keeps its prior value. JsonDeserializer.None makes Jackson bind this class with its
 * default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizationServerName", "scope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class Oauth2Authorization implements KubernetesResource {

    /**
     * OAuth authorization server identifier. The name of an OAuth2 Authorization Server.
     */
    @JsonProperty("authorizationServerName")
    @JsonPropertyDescription(
            "OAuth authorization server identifier. The name of an OAuth2 Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationServerName;

    /**
     * Operations scope.
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("Operations scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
}
