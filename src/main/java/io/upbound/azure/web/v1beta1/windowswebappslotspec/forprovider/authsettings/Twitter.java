/*
 * Carries the OAuth 1.0a consumer key and one of two secret sources for a sign-in provider as a
 * Jackson-mapped data object. Fields are filled by JSON reading or setters and read back through
 * getters or serialization without any transformation. The annotations fix key order, omit nulls,
 * and keep JSON nulls from clearing fields.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * The three keys are written in this order, and any null field is skipped. Default bean
 * deserialization is forced by JsonDeserializer.None.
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

    @JsonProperty("consumerKey")
    @JsonPropertyDescription("""
        The OAuth 1.0a consumer key of the Twitter application used for sign-in.
        The OAuth 1.0a consumer key of the Twitter application used for sign-in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;
    // The ConsumerSecretSecretRef type comes from this provider's subpackage. The class does not
    // stop this and consumerSecretSettingName from both being set.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("""
        The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
        The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;
    // Because of Nulls.SKIP, a JSON null here keeps any earlier value rather than resetting the
    // field to null.
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("""
        The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
        The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.""")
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

    // Assigns directly with no validation, so null or an empty string is accepted. An empty
    // string, unlike null, is still serialized.
    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
