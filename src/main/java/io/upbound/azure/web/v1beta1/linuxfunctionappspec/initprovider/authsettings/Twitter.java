/*
 * Carries three sign-in credential settings as a plain Jackson-mapped bean that the fabric8
 * Kubernetes model can embed. JSON keys bind to the same-named private fields, and each getter or
 * setter reads or writes one field with no checks. Reading JSON goes through Jackson's default
 * bean deserializer, and writing JSON emits only the non-null fields, in the declared key order.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * None.class forces Jackson's standard field binding for this type, even if a custom deserializer
 * is declared higher up. With consumerKey "k" and consumerSecretSettingName "s" set, the output is
 * {"consumerKey":"k","consumerSecretSettingName":"s"}, and the null secret reference is dropped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumerKey",
        "consumerSecretSecretRef",
        "consumerSecretSettingName"
})
public class Twitter implements KubernetesResource {

    @JsonProperty("consumerKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 1.0a consumer key of the Twitter application used for sign-in.
            The OAuth 1.0a consumer key of the Twitter application used for sign-in.""")
    private String consumerKey;

    // This reference and consumerSecretSettingName can both be set at once; this class does not
    // check the exclusivity stated in the description, and each setter accepts a value on its own.
    @JsonProperty("consumerSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
            The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.""")
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    @JsonProperty("consumerSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
            The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.""")
    private String consumerSecretSettingName;

    // Getter and Setter methods

    public String getConsumerKey() {
        return consumerKey;
    }

    // Unlike the JSON path, which skips explicit nulls, this setter stores null as given, and the
    // key then disappears from serialized output.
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
