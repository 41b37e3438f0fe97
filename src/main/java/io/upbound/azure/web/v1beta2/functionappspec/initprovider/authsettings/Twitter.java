package io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings;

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
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * A twitter block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumerKey",
        "consumerSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource {

    // Optional. When null it is left out of the serialized block.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Nothing in this class checks the Required annotation. A missing field leaves null, and an
    // explicit null is skipped, so an earlier value survives.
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
        return consumerSecretSecretRef;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     *
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Accepts null without complaint, and the field is then omitted on output despite being
        // marked Required.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

}
