package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Plain bean binding is forced here, overriding any deserializer declared on the interface. Unset
 * fields are dropped on output, and an explicit JSON null leaves a field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef",
    "consumerSecretSettingName"
})
public class Twitter implements KubernetesResource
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
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     * 
     */
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;
    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     * 
     */
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     * @return
     *     The consumerKey
     */
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     * @param consumerKey
     *     The consumerKey
     */
    public void setConsumerKey(String consumerKey) {
        // Stored unchanged. A null is allowed, and the key is then omitted when serialized.
        this.consumerKey = consumerKey;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     * 
     * @return
     *     The consumerSecretSecretRef
     */
    public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
        // Returns the held reference, so changes made through it alter this object.
        return consumerSecretSecretRef;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     * 
     * @param consumerSecretSecretRef
     *     The consumerSecretSecretRef
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Can be set together with consumerSecretSettingName. The exclusion described on the field
        // is not enforced by this class.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     * 
     * @return
     *     The consumerSecretSettingName
     */
    public String getConsumerSecretSettingName() {
        return consumerSecretSettingName;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     * 
     * @param consumerSecretSettingName
     *     The consumerSecretSettingName
     */
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        // Accepted independently of consumerSecretSecretRef; no check rejects having both.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
