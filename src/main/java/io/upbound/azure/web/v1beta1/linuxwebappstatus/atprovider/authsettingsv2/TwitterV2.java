/*
 * Keeps the Twitter sign-in block of a Linux web app's observed authentication settings as two
 * string fields. Jackson reads and writes them under their own key names, in the declared order,
 * omitting nulls.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
public class TwitterV2 implements KubernetesResource
{
    // An explicit JSON null is skipped, so the key stays unset. Both strings are stored verbatim,
    // with no trimming or format checks.
    @JsonProperty("consumerKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    private String consumerKey;
    // As its description says, this field holds the name of an app setting rather than the
    // consumer secret itself.
    @JsonProperty("consumerSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    private String consumerSecretSettingName;

    public String getConsumerKey()
    {
        return this.consumerKey;
    }

    public void setConsumerKey(final String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecretSettingName()
    {
        return this.consumerSecretSettingName;
    }

    // Passing null clears the field, which then drops the key from the written JSON.
    public void setConsumerSecretSettingName(final String consumerSecretSettingName)
    {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
