/*
 * Holds Twitter sign-in settings as two strings: the OAuth 1.0a consumer key and the name of the
 * app setting that contains the consumer secret. Jackson writes them in that order when non-null
 * and, on input, skips explicit nulls so the current value is kept. The accessors only store and
 * return the strings.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings;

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
@JsonPropertyOrder({"consumerKey", "consumerSecretSettingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource {

    @JsonProperty("consumerKey")
    @JsonPropertyDescription(value="The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Only the name of the setting is held, never the secret itself. The description says it
    // cannot be combined with consumer_secret, which this class does not check.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription(value="The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecretSettingName() {
        return consumerSecretSettingName;
    }

    // Accepts any string, including null, which removes the property from serialized output.
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
