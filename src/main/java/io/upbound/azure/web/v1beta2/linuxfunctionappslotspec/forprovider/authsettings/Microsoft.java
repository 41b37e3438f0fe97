/*
 * Holds the Microsoft Account sign-in settings of a function app slot's authentication block as a
 * plain Jackson-mapped bean. When a resource is read, Jackson fills the four private fields
 * through the annotated setters. When it is written, Jackson reads them back through the getters
 * in the order clientId, clientSecretSecretRef, clientSecretSettingName, oauthScopes. Null fields
 * are left out of the output and JSON nulls in the input are skipped, so an absent key and an
 * explicit null read the same way.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Microsoft defines the microsoft of this LinuxFunctionAppSlotSpec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSecretRef",
        "clientSecretSettingName",
        "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource
{

    // Plain string with no format check. Reading {"clientId": null} leaves the field unset, so the
    // getter returns null and the key is dropped when the object is written again.
    @JsonProperty(value = "clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The OAuth 2.0 client ID that was created for the app used for authentication.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // This reference and clientSecretSettingName are the two ways to give the client secret. The
    // class does not check that only one is set, and if both are non-null both are written out.
    @JsonProperty(value = "clientSecretSecretRef")
    @JsonPropertyDescription("""
The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty(value = "clientSecretSettingName")
    @JsonPropertyDescription("""
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    // An empty list is not null, so it is still written as [], while a null list omits the key
    // entirely. Order and duplicates are kept as given.
    @JsonProperty(value = "oauthScopes")
    @JsonPropertyDescription("""
Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> oauthScopes;

    @JsonProperty("clientId")
    public java.lang.String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("clientSecretSecretRef")
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    @JsonProperty("clientSecretSecretRef")
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    @JsonProperty("clientSecretSettingName")
    public java.lang.String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    @JsonProperty("clientSecretSettingName")
    public void setClientSecretSettingName(java.lang.String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    @JsonProperty("oauthScopes")
    public List<java.lang.String> getOauthScopes() {
        // Returns the stored list itself, so adding to it changes this object's scopes without a
        // setter call.
        return oauthScopes;
    }

    @JsonProperty("oauthScopes")
    public void setOauthScopes(List<java.lang.String> oauthScopes) {
        // A direct call with null clears the field, because Nulls.SKIP only affects values
        // arriving through JSON deserialization.
        this.oauthScopes = oauthScopes;
    }

}
