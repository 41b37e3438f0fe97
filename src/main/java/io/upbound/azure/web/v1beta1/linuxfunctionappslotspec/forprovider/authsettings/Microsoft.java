package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Binding is pinned to Jackson's plain bean deserializer, so any deserializer declared on the
 * KubernetesResource interface is not used for this type. NON_NULL leaves every unset field out of
 * the output. Nulls.SKIP on each field makes an explicit JSON null read the same as a missing key,
 * so sending null cannot clear a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
public class Microsoft implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // Stored exactly as given, with no format check. A null is accepted here because
        // Nulls.SKIP only governs deserialization, and a null value is then left out when
        // serialized.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     * @return
     *     The clientSecretSecretRef
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the held reference, so changes made through it alter this object.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     * @param clientSecretSecretRef
     *     The clientSecretSecretRef
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // This setter and setClientSecretSettingName can both hold a value at once. The exclusion
        // described on the field is not checked in this class.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Accepted regardless of clientSecretSecretRef; nothing here rejects having both set.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     * @return
     *     The oauthScopes
     */
    public List<String> getOauthScopes() {
        // Returns the live list, not a copy, so adding to it changes what this object serializes.
        // A null list omits the key, but an empty list is still written as [].
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     * @param oauthScopes
     *     The oauthScopes
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Null
        // elements inside the list are kept, because Nulls.SKIP applies only to the list value
        // itself.
        this.oauthScopes = oauthScopes;
    }

}
