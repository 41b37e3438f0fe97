package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Null fields are omitted from output, with keys in the listed order. Jackson's default bean
 * deserializer is forced over any supertype deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "consumerKey",
        "consumerSecretSecretRef",
        "consumerSecretSettingName"
})
public class Twitter implements KubernetesResource
{

    // A JSON null is skipped, as on every field here, so reading input never resets a field to
    // null.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Exclusive with consumerSecretSettingName by description only. This class stores both if both
    // are given.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    // Holds the name of the app setting that contains the consumer secret, not the secret itself.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    /**
     * @return The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     *
     */
    public String getConsumerKey( )
    {
        return consumerKey;
    }

    /**
     * @param consumerKey The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     *
     */
    public void setConsumerKey( String consumerKey )
    {
        this.consumerKey = consumerKey;
    }

    /**
     * @return The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     *
     */
    public ConsumerSecretSecretRef getConsumerSecretSecretRef( )
    {
        return consumerSecretSecretRef;
    }

    /**
     * @param consumerSecretSecretRef The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
     *
     */
    public void setConsumerSecretSecretRef( ConsumerSecretSecretRef consumerSecretSecretRef )
    {
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    /**
     * @return The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     *
     */
    public String getConsumerSecretSettingName( )
    {
        return consumerSecretSettingName;
    }

    /**
     * @param consumerSecretSettingName The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     *
     */
    public void setConsumerSecretSettingName( String consumerSecretSettingName )
    {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
