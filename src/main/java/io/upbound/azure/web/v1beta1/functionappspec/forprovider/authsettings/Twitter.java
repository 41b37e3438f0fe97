package io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings;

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
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Only two keys, written consumerKey first. Null fields are omitted on output, and JSON nulls do
 * not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource
{

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;
    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerSecretSecretRef")
    @Required
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
        // The @Required mark applies to the generated schema. This class does not enforce it, so
        // the value is null until set.
        return consumerSecretSecretRef;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Null is accepted and removes the key from output.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

}
