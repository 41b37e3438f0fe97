/*
 * Maps the Twitter sign-in block of these authentication settings to and from JSON with Jackson,
 * as two optional strings that are stored and returned unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * When both fields are null, the object is written as an empty JSON object {}, since null fields
 * are dropped. When both are set, consumerKey comes before consumerSecretSettingName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"consumerKey", "consumerSecretSettingName"})
public class TwitterV2 implements KubernetesResource
{

    @JsonProperty("consumerKey")
    @JsonPropertyDescription("""
The OAuth 1.0a consumer key of the Twitter application used for sign-in.
The OAuth 1.0a consumer key of the Twitter application used for sign-in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // An explicit JSON null here is skipped, so a name set earlier on the same object survives a
    // read that sends null.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("""
The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecretSettingName()
    {
        return consumerSecretSettingName;
    }

    // Stores the name as given, with no check for empty or blank text.
    public void setConsumerSecretSettingName(String consumerSecretSettingName)
    {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
