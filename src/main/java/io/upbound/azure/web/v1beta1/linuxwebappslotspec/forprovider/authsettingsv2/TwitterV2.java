package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettingsv2;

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
 * Data holder for the Twitter login block, which has only two string fields. Null fields are
 * omitted when written, and a JSON null on read leaves the current value untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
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

    public String getConsumerKey() {
        return consumerKey;
    }

    // The key is stored exactly as given, and no trimming or format check happens here.
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    // Returns the name of the app setting that holds the consumer secret, not the secret itself.
    public String getConsumerSecretSettingName() {
        return consumerSecretSettingName;
    }

    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
