/*
 * Holds the Twitter sign-in settings of a function app slot's authentication block as a
 * Jackson-mapped bean. It has three optional fields: the consumer key and two other ways to supply
 * the consumer secret. Jackson reads and writes each field through its annotated accessors in the
 * listed order, omits null fields on output and ignores JSON nulls on input.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Twitter defines the twitter of this LinuxFunctionAppSlotSpec.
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

    @JsonProperty(value = "consumerKey")
    @JsonPropertyDescription("""
The OAuth 1.0a consumer key of the Twitter application used for sign-in.
The OAuth 1.0a consumer key of the Twitter application used for sign-in.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String consumerKey;

    // This reference and consumerSecretSettingName are alternatives. Nothing in this class rejects
    // an object where both are set, and both would then be serialized.
    @JsonProperty(value = "consumerSecretSecretRef")
    @JsonPropertyDescription("""
The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    // Holds the name of an app setting, not the secret value itself. When null, the key is simply
    // dropped from the written JSON.
    @JsonProperty(value = "consumerSecretSettingName")
    @JsonPropertyDescription("""
The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String consumerSecretSettingName;

    @JsonProperty("consumerKey")
    public java.lang.String getConsumerKey() {
        return consumerKey;
    }

    @JsonProperty("consumerKey")
    public void setConsumerKey(java.lang.String consumerKey) {
        this.consumerKey = consumerKey;
    }

    @JsonProperty("consumerSecretSecretRef")
    public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
        return consumerSecretSecretRef;
    }

    @JsonProperty("consumerSecretSecretRef")
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
        // Stores the given reference without copying it. Passing null here clears the field,
        // whereas a JSON null during reading would leave the earlier value in place.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    @JsonProperty("consumerSecretSettingName")
    public java.lang.String getConsumerSecretSettingName() {
        return consumerSecretSettingName;
    }

    @JsonProperty("consumerSecretSettingName")
    public void setConsumerSecretSettingName(java.lang.String consumerSecretSettingName) {
        // Same rule as the other setters: a Java null clears the value, while a JSON null never
        // reaches this call.
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
