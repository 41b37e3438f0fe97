/*
 * Maps the Microsoft account sign-in block of these authentication settings to and from JSON with
 * Jackson, using the same four keys and handling as the Google block. Each value is optional and
 * stored unchecked. Lists and strings pass through exactly as set, and only the non-null ones are
 * written.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * Dropping null fields on write lets a partly filled object serialize to just the keys that were
 * set, for example {"clientId":"abc"} when only the client ID is present. Any keys present follow
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
public class MicrosoftV2 implements KubernetesResource
{

    // Nulls.SKIP makes an explicit null in the input leave this list untouched instead of
    // overwriting it.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("""
Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The OAuth 2.0 client ID that was created for the app used for authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // A plain string naming a setting. The secret value itself is not a field of this class, so
    // nothing here holds it.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("""
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("""
The list of Login scopes that should be requested as part of Microsoft Account authentication.
The list of Login scopes that will be requested as part of Microsoft Account authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    public List<String> getAllowedAudiences()
    {
        // Returns the field directly, so callers share the list with this object.
        return allowedAudiences;
    }

    public void setAllowedAudiences(List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getLoginScopes()
    {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes)
    {
        // The list is stored by reference, so later edits to the caller's list also change what
        // this object serializes.
        this.loginScopes = loginScopes;
    }
}
