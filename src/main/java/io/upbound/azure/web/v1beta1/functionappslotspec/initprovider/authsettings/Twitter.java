/*
 * Carries the Twitter sign-in part of a function app slot's initial auth settings as a one-field
 * Jackson bean.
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

/**
 * When consumerKey is null the object serializes as an empty JSON object, since null fields are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerKey")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource {
    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * Passing null clears the key and drops it from the output; the null-skip rule only applies to
     * values read from JSON, not to this setter.
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

}
