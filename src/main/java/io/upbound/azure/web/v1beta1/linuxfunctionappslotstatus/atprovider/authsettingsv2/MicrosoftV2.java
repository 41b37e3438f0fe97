/*
 * Maps a four-key JSON object of client credentials and scopes to fields through Jackson, with the
 * same key names, order and null handling as its sibling four-key class. On input, explicit JSON
 * nulls are skipped. On output, null fields are dropped and the rest are written in the listed
 * order. Getters and setters pass values and list references straight through, with no copying,
 * checking or defaults, and nothing depends on the order of calls.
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
 * Omitting null fields means a partly filled instance writes only its set keys. None keeps
 * Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftV2 implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null here leaves the list null, just as a missing key does; only an
    // explicit array produces a list, possibly empty.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Carries a setting name that points at the secret, not the secret itself, and it is stored
    // unvalidated.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Read as a list of strings in input order; duplicates are kept because nothing here filters
    // them.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    // The returned list is the stored instance, so mutating it alters this object.
    public List<String> getAllowedAudiences() { return allowedAudiences; }

    public void setAllowedAudiences(List<String> value) { this.allowedAudiences = value; }

    public String getClientId() { return clientId; }

    public void setClientId(String value) { this.clientId = value; }

    public String getClientSecretSettingName() { return clientSecretSettingName; }

    public void setClientSecretSettingName(String value) { this.clientSecretSettingName = value; }

    // Also the live stored list, and null when the key was absent.
    public List<String> getLoginScopes() { return loginScopes; }

    public void setLoginScopes(List<String> value) { this.loginScopes = value; }
}
