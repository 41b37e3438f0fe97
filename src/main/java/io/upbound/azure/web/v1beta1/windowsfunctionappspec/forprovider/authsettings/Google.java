/*
 * Holds the Google sign-in settings for the app's authentication block: the OpenID Connect client
 * ID, the client secret and the OAuth scopes. The client secret is given either as a secret
 * reference or as an app setting name. Jackson maps the four fields by JSON name, and the
 * accessors hand values through unchanged. As in the other providers' settings, the two secret
 * fields are described as exclusive, but no code here enforces it.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings;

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
 * Fields left null are not written, and present keys follow the listed order, so clientId always
 * comes before oauthScopes when both are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Google implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Only a reference object for the secret is kept, taken from the google subpackage, so the
    // secret value itself is not a field here.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.google.ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // This class does not fill in the default scopes named in the description. A null list is just
    // omitted, while an empty list is written as [], so an empty list differs from leaving the
    // field unset in the JSON.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> oauthScopes;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.google.ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.google.ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public java.util.List<String> getOauthScopes()
    {
        return oauthScopes;
    }

    // The setter stores the caller's list instance, so adding scopes to that list later also
    // changes what this object serializes.
    public void setOauthScopes(java.util.List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }

}
