/*
 * Holds one sign-in provider's settings for a slot's authentication block as a plain data object
 * that Jackson reads from and writes to JSON. Values come in through deserialization or the
 * setters and go out through the getters or serialization. No method checks, derives or combines
 * them. The class annotations fix the key order, drop unset fields on output, and stop JSON nulls
 * from overwriting stored values.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * With NON_NULL, a field that was never set, or was set to null, produces no key at all, so an
 * object with only clientId set serializes as one key. The order list only decides which keys come
 * first when several are present. JsonDeserializer.None makes Jackson use its default bean reading
 * rather than any custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource
{

    // Nulls.SKIP means an incoming "clientId": null leaves the current value in place instead of
    // clearing it, so clearing takes a direct setClientId(null).
    @JsonProperty("clientId")
    @JsonPropertyDescription("""
        The OAuth 2.0 client ID that was created for the app used for authentication.
        The OpenID Connect Client ID for the Google web application.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // The type is the ClientSecretSecretRef imported from this provider's own subpackage, not the
    // same-named classes beside other providers. Nothing in this class checks the stated exclusion
    // with clientSecretSettingName, so both can be set and written together.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("""
        The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
        The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("""
        The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
        The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    // The list is kept as given. A missing or null key leaves it null and omitted on output, but
    // an empty list is kept and written as [] because NON_NULL drops only nulls.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("""
        Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
        Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Stores the caller's list reference, so later edits to that list show up here and in the next
    // serialization.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

}
