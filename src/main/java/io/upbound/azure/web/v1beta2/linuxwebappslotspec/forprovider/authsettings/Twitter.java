/*
 * Holds the Twitter sign-in part of a Linux web app slot's auth settings as a plain Jackson-mapped
 * bean that fabric8 Kubernetes model code can read and write. On read, Jackson fills the three
 * private fields through their annotated names. On write, it emits them in the fixed order
 * consumerKey, consumerSecretSecretRef, consumerSecretSettingName and leaves out any that are
 * null. The getters and setters only read and replace the fields, with no checks and no shared
 * state.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Null fields are dropped on output, so an object with only consumerKey set writes just
 * {"consumerKey": ...}. The None deserializer makes Jackson use its plain field-by-field bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumerKey", "consumerSecretSecretRef", "consumerSecretSettingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource
{
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    // The secret arrives as a nested ConsumerSecretSecretRef object, not a string. Nothing here
    // stops it being set alongside consumerSecretSettingName, because each setter stores its value
    // independently.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;

    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;

    public String getConsumerKey()
    {
        return this.consumerKey;
    }

    public void setConsumerKey(String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public ConsumerSecretSecretRef getConsumerSecretSecretRef()
    {
        return this.consumerSecretSecretRef;
    }

    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef)
    {
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    public String getConsumerSecretSettingName()
    {
        return this.consumerSecretSettingName;
    }

    public void setConsumerSecretSettingName(String consumerSecretSettingName)
    {
        this.consumerSecretSettingName = consumerSecretSettingName;
    }
}
