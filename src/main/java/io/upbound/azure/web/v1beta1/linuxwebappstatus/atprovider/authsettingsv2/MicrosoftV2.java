/*
 * Carries the Microsoft account sign-in block of a Linux web app's observed authentication
 * settings, mapped to and from JSON by Jackson through its field annotations. Its fields have the
 * same keys and types as the Google block in this package. Each field is only stored and returned
 * by its accessor pair, with no checks, defaults or conversions.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.authsettingsv2;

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
 * Fields left null are omitted when written, and keys are emitted in the listed order.
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class MicrosoftV2 implements KubernetesResource
{
    @JsonProperty("allowedAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    private List<String> allowedAudiences;
    // A JSON null here is skipped rather than applied, so clientId keeps whatever value the object
    // already had, which is null on a new instance.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    private String clientId;
    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    private String clientSecretSettingName;
    // Scopes are kept as plain strings in the order received, and duplicates or empty entries are
    // not filtered out.
    @JsonProperty("loginScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    private List<String> loginScopes;

    public List<String> getAllowedAudiences()
    {
        return this.allowedAudiences;
    }

    public void setAllowedAudiences(final List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId()
    {
        return this.clientId;
    }

    public void setClientId(final String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientSecretSettingName()
    {
        return this.clientSecretSettingName;
    }

    public void setClientSecretSettingName(final String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getLoginScopes()
    {
        return this.loginScopes;
    }

    // Stores the caller's list reference as given, so later edits to that list also change this
    // object. Passing null clears the field and drops the key on serialization.
    public void setLoginScopes(final List<String> loginScopes)
    {
        this.loginScopes = loginScopes;
    }
}
