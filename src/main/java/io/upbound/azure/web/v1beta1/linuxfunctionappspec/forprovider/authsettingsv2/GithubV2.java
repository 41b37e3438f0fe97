/*
 * Holds the GitHub login settings of a Linux function app's auth configuration as a Jackson-mapped
 * bean: a client ID, the name of the app setting that holds the client secret, and a list of
 * scopes. Lombok supplies the no-argument constructor and the accessors, so Jackson builds an
 * empty instance and fills each field it finds by name.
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

import java.util.List;

/**
 * Null fields are left out when writing JSON, and the rest are written in the listed order. On
 * reading, the default bean deserializer is used, and an explicit JSON null is skipped, so the
 * field stays null on a fresh object. For example, {"clientId": null, "loginScopes": ["user"]}
 * writes back as only loginScopes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class GithubV2 implements KubernetesResource
{

    /**
    * The ID of the GitHub app used for login.
    * 
    */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
    * The app setting name that contains the `client_secret` value used for GitHub Login.
    * 
    */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
    * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
    * 
    */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;
}
