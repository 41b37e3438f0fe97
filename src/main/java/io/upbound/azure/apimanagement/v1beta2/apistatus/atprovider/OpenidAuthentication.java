/*
 * Holds the OpenID Connect authentication settings reported in status: a list of token sending
 * methods and a provider name. Jackson binds both keys directly to the fields. The list is shared
 * by reference with whoever sets or reads it.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bearerTokenSendingMethods", "openidProviderName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OpenidAuthentication implements KubernetesResource {

    // Allowed values come from the description only, and any strings are accepted. An empty list
    // stays distinct from null: it serializes as [] while null is omitted. Duplicate entries are
    // kept.
    @JsonProperty("bearerTokenSendingMethods")
    @JsonPropertyDescription("How to send token to the server. A list of zero or more methods. Valid values are authorizationHeader and query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bearerTokenSendingMethods;

    // Like the other fields, a JSON null here is skipped rather than assigned, leaving the name
    // unset.
    @JsonProperty("openidProviderName")
    @JsonPropertyDescription("OpenID Connect provider identifier. The name of an OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidProviderName;

    // Returns the stored list itself, so changes made by the caller alter this bean's state.
    public List<String> getBearerTokenSendingMethods() {
        return bearerTokenSendingMethods;
    }

    // Stores the caller's list without copying, so later edits to it change what this bean
    // serializes.
    public void setBearerTokenSendingMethods(List<String> bearerTokenSendingMethods) {
        this.bearerTokenSendingMethods = bearerTokenSendingMethods;
    }

    public String getOpenidProviderName() {
        return openidProviderName;
    }

    public void setOpenidProviderName(String openidProviderName) {
        this.openidProviderName = openidProviderName;
    }
}
