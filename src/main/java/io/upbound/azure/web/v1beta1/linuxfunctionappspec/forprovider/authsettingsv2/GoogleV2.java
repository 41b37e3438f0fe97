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

import java.util.List;

/**
 * Google sign-in settings. Keys are always written in the listed order, whatever order they were
 * read in. Deserialization always uses Jackson's default bean handling, not any custom
 * deserializer named on a supertype. An absent allowedAudiences or loginScopes stays null rather
 * than becoming an empty list, and only null is dropped on output, so [] survives a round trip.
 * clientSecretSettingName holds the name of an app setting, not the secret value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class GoogleV2 implements KubernetesResource
{

    /**
    * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
    * 
    */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
    * The OpenID Connect Client ID for the Google web application.
    * 
    */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
    * The app setting name that contains the `client_secret` value used for Google Login.
    * 
    */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
    * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
    * 
    */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;
}
