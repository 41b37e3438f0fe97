package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Null fields are left out of the JSON and keys come out in the listed order.
 * JsonDeserializer.None keeps default bean binding over any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerKey", "consumerSecretSettingName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TwitterV2 implements KubernetesResource {

    // A JSON null is skipped on read, so it cannot clear a key already set. An empty string is
    // kept and written.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Holds the name of the app setting with the consumer secret, not the secret itself; no field
    // here holds the secret value.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    public void setConsumerKey(
            String consumerKey) {
        this.consumerKey = consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    public String getConsumerKey() {
        return this.consumerKey;
    }

    // End of consumerKey

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the
     * Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the
     * Twitter application used for sign-in.
     */
    public void setConsumerSecretSettingName(
            String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the
     * Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the
     * Twitter application used for sign-in.
     */
    public String getConsumerSecretSettingName() {
        return this.consumerSecretSettingName;
    }
    // End of consumerSecretSettingName

}
