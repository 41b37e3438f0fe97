/*
 * Holds the Azure Active Directory part of the auth settings a function app slot is initialized
 * with, as a two-field bean that Jackson maps to and from JSON; callers fill it through the
 * setters or Jackson fills the annotated fields, and the getters read them back.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.authsettings;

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

/**
 * Null fields are left out of the JSON, and an explicit JSON null on input is skipped, so the
 * field keeps whatever it held before, which is null unless a setter already ran.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource {
    /**
     * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Returns the stored list itself, not a copy, so a caller that edits it changes this object
    // and its next serialization.
    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

}
