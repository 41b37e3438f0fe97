package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2;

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
 * Status data for the Twitter provider. Null fields are omitted on write, the key order is fixed,
 * and Jackson's default bean deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TwitterV2 implements KubernetesResource
{

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;
    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;
    // Needed by Jackson. Both fields start null until values arrive.
    public TwitterV2() {
    }
    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    public String getConsumerKey() {
        // Null when the key was absent or null in the JSON, since nulls are skipped on read.
        return consumerKey;
    }
    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }
    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    public String getConsumerSecretSettingName() {
        // Holds the name of an app setting, never the consumer secret itself.
        return consumerSecretSettingName;
    }
    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        // Null is accepted here and removes the key from the output.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
