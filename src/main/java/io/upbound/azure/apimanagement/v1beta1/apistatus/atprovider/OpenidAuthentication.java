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

import java.util.List;

/**
 * OpenID Connect settings of an API as reported in status. bearerTokenSendingMethods accepts any
 * strings, and the two named values are not enforced here. An empty list is written as [], while a
 * null one omits the field, so the two are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bearerTokenSendingMethods", "openidProviderName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class OpenidAuthentication implements KubernetesResource {

    /**
     * How to send token to the server. A list of zero or more methods. Valid values are
     * authorizationHeader and query.
     */
    @JsonProperty("bearerTokenSendingMethods")
    @JsonPropertyDescription(
            "How to send token to the server. A list of zero or more methods. Valid values are"
                    + " authorizationHeader and query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bearerTokenSendingMethods;

    /**
     * OpenID Connect provider identifier. The name of an OpenID Connect Provider.
     */
    @JsonProperty("openidProviderName")
    @JsonPropertyDescription(
            "OpenID Connect provider identifier. The name of an OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidProviderName;
}
