/*
 * Holds two sign-in settings for Jackson to map to and from JSON: a consumer key string and a
 * nested consumer-secret reference object. Both fields start null, are skipped on JSON null input,
 * and are left out of output while null.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Writes consumerKey before consumerSecretSecretRef, and JsonDeserializer.None keeps Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Twitter implements KubernetesResource
{

    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for "
                                 + "sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public void setConsumerKey(final String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    // Serialized as a nested JSON object, and omitted entirely while unset.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used "
                                 + "for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    public ConsumerSecretSecretRef getConsumerSecretSecretRef()
    {
        return consumerSecretSecretRef;
    }

    // Passing null here clears the reference, which differs from JSON null input, because that
    // input is skipped.
    public void setConsumerSecretSecretRef(final ConsumerSecretSecretRef consumerSecretSecretRef)
    {
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }
}
