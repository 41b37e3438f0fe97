/*
 * Holds the Twitter sign-in settings for a function app slot's auth settings as a Jackson-mapped
 * object: a consumer key and a required consumer-secret reference. Jackson fills the two fields
 * through the setters when it reads a resource and reads them through the getters when it writes
 * one. The two fields are independent.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Null fields are left out when written, keys follow the listed order, and the standard bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource
{

    // A JSON null is skipped, so the key stays null on a new object.
    @JsonProperty("consumerKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    private String consumerKey;
    // Flagged as required in the generated schema. The setter does not enforce it, so a null can
    // still be held.
    @JsonProperty("consumerSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    /**
     *
     * @return
     *     The consumerKey
     */
    public String getConsumerKey() {
        // Null if never set.
        return consumerKey;
    }

    /**
     *
     * @param consumerKey
     *     The consumerKey
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    /**
     *
     * (Required)
     *
     * @return
     *     The consumerSecretSecretRef
     */
    public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
        // May return null, because the required marker is not checked here.
        return consumerSecretSecretRef;
    }

    /**
     *
     * (Required)
     *
     * @param consumerSecretSecretRef
     *     The consumerSecretSecretRef
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Stores the reference as given; null drops the key from output.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

}
