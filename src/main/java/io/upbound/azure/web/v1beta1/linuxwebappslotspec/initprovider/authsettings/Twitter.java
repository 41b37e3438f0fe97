package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Only non-null fields are written, in the listed order, so an unset field is left out of the
 * output rather than written as null. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class, ignoring any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef",
    "consumerSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns null when the key was never given. Because of Nulls.SKIP, an explicit JSON null
        // on input does not overwrite the field.
        return consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * 
     * @param consumerKey
     *     The consumer_key
     */
    public void setConsumerKey(String consumerKey) {
        // A direct call with null does clear the field, unlike a JSON null. The key then drops out
        // of serialised output.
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
        // Returns the stored instance itself, so changes made through it alter this object.
        return consumerSecretSecretRef;
    }

    /**
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
     * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     * 
     * @param consumerSecretSecretRef
     *     The consumer_secret_secret_ref
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Setting this does not clear consumerSecretSettingName. The two are documented as
        // mutually exclusive, nothing here checks that, so callers should set only one of them.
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
        // Null means no setting name was given, and the key is omitted on write.
        return consumerSecretSettingName;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     * 
     * @param consumerSecretSettingName
     *     The consumer_secret_setting_name
     */
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        // Holds the name of a setting, not the secret itself. Setting it leaves
        // consumerSecretSecretRef untouched.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
