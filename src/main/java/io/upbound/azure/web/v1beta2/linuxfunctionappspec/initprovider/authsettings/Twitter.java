/*
 * Holds one nested block of sign-in settings as a plain Jackson bean with three nullable fields
 * and no logic between them. Each field is read and written only through its getter and setter.
 * Jackson fills the fields from JSON by property name and writes them back in the listed order,
 * leaving out any that are null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * NON_NULL drops null fields on output but keeps empty strings, so a consumerKey of "" writes
 * "consumerKey":"" while a null one writes nothing. JsonDeserializer.None makes Jackson use its
 * default bean binding rather than any deserializer declared on a supertype.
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
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String consumerKey;
    // Nulls.SKIP means a JSON null here leaves the field as it was, so {"consumerSecretSecretRef":
    // null} does not clear a value already set. Nothing in this class checks this field against
    // consumerSecretSettingName, so both can be set at once.
    @JsonProperty("consumerSecretSecretRef")
    @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ConsumerSecretSecretRef consumerSecretSecretRef;
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String consumerSecretSettingName;

    /**
     * @return The consumerKey
     */
    public String getConsumerKey(){
        return this.consumerKey;
    }

    /**
     * @param consumerKey The consumer_key
     */
    public void setConsumerKey(String consumerKey){
        this.consumerKey = consumerKey;
    }

    /**
     * @return The consumerSecretSecretRef
     */
    public ConsumerSecretSecretRef getConsumerSecretSecretRef(){
        // Returns the stored object itself, so changes made through the result alter this bean.
        return this.consumerSecretSecretRef;
    }

    /**
     * @param consumerSecretSecretRef The consumer_secret_secret_ref
     */
    public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef){
        // Stores the reference as given with no copy. A direct call with null does clear the
        // field, unlike a JSON null, which Nulls.SKIP ignores during binding.
        this.consumerSecretSecretRef = consumerSecretSecretRef;
    }

    /**
     * @return The consumerSecretSettingName
     */
    public String getConsumerSecretSettingName(){
        return this.consumerSecretSettingName;
    }

    /**
     * @param consumerSecretSettingName The consumer_secret_setting_name
     */
    public void setConsumerSecretSettingName(String consumerSecretSettingName){
        this.consumerSecretSettingName = consumerSecretSettingName;
    }


}
