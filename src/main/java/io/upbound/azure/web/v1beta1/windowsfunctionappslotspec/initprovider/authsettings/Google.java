/*
 * Represents Google sign-in settings within the slot's init-provider auth settings: an OpenID
 * Connect client ID, the client secret and the scopes. The secret is supplied either by secret
 * reference or by app-setting name. Fields bind to JSON through Jackson annotations and are
 * exposed by unchecked accessors.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Property order is fixed as clientId, clientSecretSecretRef, clientSecretSettingName,
 * oauthScopes, and null fields are omitted. The explicit None deserializer keeps default field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource
{

    // Because of Nulls.SKIP, input {"clientId": null} leaves any value already held untouched
    // instead of clearing it.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Its ClientSecretSecretRef comes from the google subpackage, so another provider's type of
    // the same name cannot be passed in its place.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // The code allows setting both this field and clientSecretSecretRef, even though the
    // description forbids it.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // The default scopes named in the description are not applied here. A null list stays null and
    // is simply not written.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getClientId()
    {
        return this.clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return this.clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getClientSecretSettingName()
    {
        return this.clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    // Returns the stored list itself, so callers that modify it change this object.
    public List<String> getOauthScopes()
    {
        return this.oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }

}
