/*
 * Holds the Twitter sign-in settings of a Linux function app's auth configuration: an OAuth 1.0a
 * consumer key and the name of the app setting that contains the consumer secret, not the secret
 * itself. Both fields are nullable strings, filled and read through Lombok accessors.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The Jackson rules match the other provider beans. Null fields are dropped on output, the key is
 * written before the secret-setting name, and a JSON null on input is ignored. A document with
 * only consumerKey therefore writes back with just that one field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerKey",
    "consumerSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class TwitterV2 implements KubernetesResource
{

    /**
    * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
    * 
    */
    @JsonProperty("consumerKey")
    @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerKey;

    /**
    * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
    * 
    */
    @JsonProperty("consumerSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerSecretSettingName;
}
