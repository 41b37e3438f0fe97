/*
 * Maps a two-key JSON object holding a consumer key and the name of the setting that stores its
 * secret. Jackson fills the fields on read and writes them back in the listed order, skipping
 * nulls both ways.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.authsettingsv2;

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
 * NON_NULL means an instance with neither field set serializes as an empty object. None selects
 * Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TwitterV2 implements KubernetesResource
{

    // A JSON null is skipped, so it leaves this field null, as a missing key does.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Holds only the setting name, kept as read; the secret value is never stored in this object.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    // Returns null when the key was absent, so callers must check before using it.
    public String getConsumerKey() { return consumerKey; }

    public void setConsumerKey(String value) { this.consumerKey = value; }

    public String getConsumerSecretSettingName() { return consumerSecretSettingName; }

    public void setConsumerSecretSettingName(String value) { this.consumerSecretSettingName = value; }
}
