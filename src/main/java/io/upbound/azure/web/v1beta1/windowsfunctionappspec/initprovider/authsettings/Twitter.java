/*
 * Holds the Twitter sign-in settings for a function app's auth settings as a plain Jackson-mapped
 * bean that fabric8 can carry inside a Kubernetes resource. Jackson fills the three private fields
 * through the setters when reading JSON and reads them back through the getters when writing. It
 * emits keys in the declared order and drops any field that is still null. No method reads another
 * field or depends on call order, and each getter returns whatever its setter last stored.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard field-by-field bean deserializer for
 * this type instead of any custom deserializer.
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

    // Nulls.SKIP means an explicit JSON null never calls the setter, so {"consumerKey": null}
    // yields the same object as omitting the key, with the field left null on a fresh instance.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String consumerKey;

    // Typed as a nested reference object rather than a string. Nothing in this class checks it
    // against consumerSecretSettingName, so both can be set at once and both will be serialized.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String consumerSecretSettingName;

    public java.lang.String getConsumerKey()
    {
        return consumerKey;
    }

    public void setConsumerKey(java.lang.String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public ConsumerSecretSecretRef getConsumerSecretSecretRef()
    {
        return consumerSecretSecretRef;
    }

    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef)
    {
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    public java.lang.String getConsumerSecretSettingName()
    {
        return consumerSecretSettingName;
    }

    public void setConsumerSecretSettingName(java.lang.String consumerSecretSettingName)
    {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
