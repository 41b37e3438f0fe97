/*
 * Holds the OAuth 1.0a consumer credentials block of the init-provider auth settings as a Jackson
 * bean embeddable in fabric8 Kubernetes models. Its three fields are mapped to JSON keys and moved
 * only through the plain getters and setters, with nulls omitted on output and ignored on input.
 * No method combines or checks the fields.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Serialization order is consumerKey, then the secret reference, then the setting name, each
 * written only when non-null. None.class keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef",
    "consumerSecretSettingName"
})
public class Twitter implements KubernetesResource
{

    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // Both this and consumerSecretSettingName can be set at once; the exclusion in the description
    // is not enforced here.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    // Nulls.SKIP means {"consumerSecretSettingName": null} leaves any earlier value untouched
    // instead of clearing it.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
        return consumerSecretSecretRef;
    }

    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    public String getConsumerSecretSettingName() {
        return consumerSecretSettingName;
    }

    // Calling this with null from Java does clear the field, which then drops out of serialized
    // output under NON_NULL.
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
