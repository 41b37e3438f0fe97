/*
 * Holds one sign-in provider's client ID, secret source and requested scopes as a Jackson-mapped
 * data object, and it has the same four-key shape as its sibling provider classes. Data moves only
 * through field access: JSON or setters fill the fields, and getters or serialization read them
 * back unchanged. Class-level annotations control the output order and null handling, and
 * field-level Nulls.SKIP keeps explicit JSON nulls from erasing values.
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
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Keys are written in the listed order, and any null field is left out. For example, if only
 * clientId and oauthScopes are set, the output has just those two keys, in that order.
 * JsonDeserializer.None forces default bean deserialization.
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

    @JsonProperty("clientId")
    @JsonPropertyDescription("""
        The OAuth 2.0 client ID that was created for the app used for authentication.
        The OAuth 2.0 client ID that was created for the app used for authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // Uses the ClientSecretSecretRef from this provider's subpackage. Swapping the import to
    // another provider's same-named class would change the type silently. Setting both this and
    // clientSecretSettingName is not rejected here.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("""
        The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
        The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    // A plain string that is stored and emitted as is, with no lookup or format check in this
    // class.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("""
        The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
        The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    // Null and an empty list behave differently. Null is skipped on output, while an empty list is
    // emitted as an empty array and so is sent as an explicit value.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("""
        Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
        The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.""")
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

    // Keeps the passed list by reference without copying it. Mutating it afterwards also changes
    // this object.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

}
