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
 * Microsoft sign-in settings, with the same four keys as the Google block. Any cross-field rules
 * are not enforced here. allowedAudiences and loginScopes stay null when absent, and only null is
 * dropped on output, so an empty list is still sent as []. clientSecretSettingName carries the
 * name of an app setting, not the secret. A JSON null never overwrites a value, and keys are
 * always written in the listed order.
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
public class MicrosoftV2 implements KubernetesResource
{

    /**
    * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
    * 
    */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
    * The OAuth 2.0 client ID that was created for the app used for authentication.
    * 
    */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
    * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
    * 
    */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
    * The list of Login scopes that will be requested as part of Microsoft Account authentication.
    * 
    */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;
}
