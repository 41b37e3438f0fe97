/*
 * Carries the consumer key and one source for the consumer secret of an OAuth 1.0a sign-in
 * provider, as a Jackson bean with no logic beyond field access. Reading fills the three fields by
 * their JSON names and skips explicit nulls. Writing emits only the non-null fields, in the order
 * consumerKey, consumerSecretSecretRef, consumerSecretSettingName. The secret arrives either as a
 * nested ConsumerSecretSecretRef or as the name of an app setting that holds it.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * JsonDeserializer.None pins reading to the default bean deserializer. NON_NULL drops unset fields
 * from the output, so an object with nothing set serializes as {}.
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

    // Nulls.SKIP makes a JSON null for any field here be skipped, so it cannot erase a value
    // already on the object being read into.
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;
    // Its description makes this exclusive with consumerSecretSettingName. The setters do not
    // clear one when the other is set, so set only one of them.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;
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
