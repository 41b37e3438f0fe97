package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2;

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
 * Represents the v2 Twitter Authentication provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
public class TwitterV2 implements KubernetesResource
{

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * <p>
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;
    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * <p>
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     */
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * <p>
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     *
     * @return
     *     The consumerKey
     *
     */
    public String getConsumerKey() {
        // Null when unset. A JSON null on input is skipped rather than stored, so it leaves any
        // existing key in place.
        return consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * <p>
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     *
     * @param consumerKey
     *     The consumerKey
     *
     */
    public void setConsumerKey(String consumerKey) {
        // Any string is stored unchecked. Null clears the key and, under NON_NULL inclusion, omits
        // consumerKey from serialized JSON.
        this.consumerKey = consumerKey;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * <p>
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     *
     * @return
     *     The consumerSecretSettingName
     *
     */
    public String getConsumerSecretSettingName() {
        // Holds the name of the app setting carrying the consumer secret, not the secret itself.
        return consumerSecretSettingName;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * <p>
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * 
     *
     * @param consumerSecretSettingName
     *     The consumerSecretSettingName
     *
     */
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        // Stored as given. An empty string is kept and serialized, while null clears the field and
        // drops the key from output.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
