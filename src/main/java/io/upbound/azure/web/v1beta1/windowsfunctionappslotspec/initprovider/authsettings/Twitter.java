/*
 * Holds the Twitter block of an auth settings object as a Jackson-bound bean that fabric8 can
 * carry inside a Kubernetes resource. When reading JSON or YAML, Jackson fills the three private
 * fields through their setters. When writing, it reads them back through the getters, emits keys
 * in the declared order and leaves out any that are null.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * NON_NULL drops unset fields on output, so a Twitter object with only consumerKey set writes just
 * the consumerKey key. None.class makes Jackson use its plain bean deserializer for this type
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSecretRef",
    "consumerSecretSettingName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Twitter implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field at its prior value rather than
    // assigning null, and that value is null on a fresh object.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // The secret is reached through a nested ConsumerSecretSecretRef object, not held inline. This
    // class stores this field and consumerSecretSettingName independently and does not check the
    // exclusion stated in the description.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    // Only the name of an app setting is kept here, so the secret value itself never appears in
    // this field.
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

    public void setConsumerSecretSettingName(String consumerSecretSettingName) {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }

}
