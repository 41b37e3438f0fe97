/*
 * Maps a four-key JSON object to plain fields through Jackson, so it can sit inside a Kubernetes
 * resource model. On read, Jackson fills each field from the key named in its annotation. On
 * write, it emits the keys in a fixed order and leaves out the empty ones. The fields are
 * independent and no call order is required: each getter returns whatever the matching setter or
 * the deserializer last stored, and null means the key was never given.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.authsettingsv2;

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
 * NON_NULL drops every field that is still null when writing, so an instance with only clientId
 * set serializes as a single-key object. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched. A null value and a missing
    // key therefore both end as null here, while an empty array yields an empty list.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Holds the name of a setting, not the secret value, and the string is kept exactly as read,
    // with no check on its form.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    // Returns the stored list itself, not a copy, so edits made through it change this object and
    // what it later serializes.
    public List<String> getAllowedAudiences() { return allowedAudiences; }

    // Stores the given reference as is; passing null removes the key from serialized output.
    public void setAllowedAudiences(List<String> value) { this.allowedAudiences = value; }

    public String getClientId() { return clientId; }

    public void setClientId(String value) { this.clientId = value; }

    public String getClientSecretSettingName() { return clientSecretSettingName; }

    public void setClientSecretSettingName(String value) { this.clientSecretSettingName = value; }

    // Like the audiences list, this is the live stored list, and it is null when the key was
    // absent.
    public List<String> getLoginScopes() { return loginScopes; }

    public void setLoginScopes(List<String> value) { this.loginScopes = value; }
}
