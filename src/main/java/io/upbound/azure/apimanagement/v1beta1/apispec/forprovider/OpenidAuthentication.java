/*
 * Holds an OpenID Connect provider name and the list of ways a bearer token is sent. Jackson maps
 * the two keys to fields, writes them in a fixed order and omits nulls. The getters and setters
 * pass the stored references through unchanged.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bearerTokenSendingMethods", "openidProviderName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OpenidAuthentication implements KubernetesResource
{

    // The description allows zero methods, so an empty list is kept and written as []. This
    // differs from null, where the key is left out. Entries are not checked against
    // authorizationHeader and query, and duplicates are kept.
    @JsonProperty("bearerTokenSendingMethods")
    @JsonPropertyDescription("How to send token to the server. A list of zero or more methods. Valid values are authorizationHeader and query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bearerTokenSendingMethods;

    @JsonProperty("openidProviderName")
    @JsonPropertyDescription("OpenID Connect provider identifier. The name of an OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidProviderName;

    public List<String> getBearerTokenSendingMethods()
    {
        return bearerTokenSendingMethods;
    }

    public void setBearerTokenSendingMethods(List<String> bearerTokenSendingMethods)
    {
        this.bearerTokenSendingMethods = bearerTokenSendingMethods;
    }

    public String getOpenidProviderName()
    {
        return openidProviderName;
    }

    public void setOpenidProviderName(String openidProviderName)
    {
        this.openidProviderName = openidProviderName;
    }


}
