package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings;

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
 * Only the two string fields exist, and both are left out of the output when null. Keys follow the
 * declared order. JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerKey", "consumerSecretSettingName" })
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
     * @return consumerKey
     */
    public String getConsumerKey()
    {
        // Null when consumerKey was missing or arrived as a JSON null.
        return consumerKey;
    }

    /**
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     *
     * @param consumerKey
     */
    public void setConsumerKey(final String consumerKey)
    {
        // Null is accepted here, even though a JSON null is skipped while reading.
        this.consumerKey = consumerKey;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     *
     * @return consumerSecretSettingName
     */
    public String getConsumerSecretSettingName()
    {
        // Returns the stored setting name as-is, without trimming or validation.
        return consumerSecretSettingName;
    }

    /**
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
     *
     * @param consumerSecretSettingName
     */
    public void setConsumerSecretSettingName(final String consumerSecretSettingName)
    {
        // Setting null drops the key from the next serialized output.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
