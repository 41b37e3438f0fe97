/*
 * Holds the Google sign-in part of a Linux web app's observed authentication settings as a plain
 * Jackson-mapped bean. It has four fields, and each is read and written through a matching getter
 * and setter with no validation or derived values. Deserialization fills the fields from JSON keys
 * of the same names. Serialization writes them back in the fixed order given on the class and
 * leaves out any that are null.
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
 * NON_NULL drops unset fields from the output. JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class, so the annotations here alone decide the mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GoogleV2 implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null for this key leaves the field untouched. On a fresh
    // object the field therefore stays null, and a value set earlier is kept rather than
    // overwritten with null.
    @JsonProperty("allowedAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    private List<String> allowedAudiences;
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    private String clientId;
    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    private String clientSecretSettingName;
    @JsonProperty("loginScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    private List<String> loginScopes;

    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in later serialization.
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

    public void setLoginScopes(final List<String> loginScopes)
    {
        this.loginScopes = loginScopes;
    }
}
