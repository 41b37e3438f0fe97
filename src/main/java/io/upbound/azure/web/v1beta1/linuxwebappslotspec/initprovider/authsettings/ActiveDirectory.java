package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order. JsonDeserializer.None means plain field
 * binding by these JSON names. Every field skips JSON nulls, so an explicit null leaves the
 * current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public List<String> getAllowedAudiences() {
        // This returns the stored list itself, not a copy, so a caller's changes alter this
        // object.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // The caller's list is kept by reference. An empty list is still written as [], while null
        // leaves the key out entirely.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientId(String clientId) {
        // A null clientId is omitted from the serialized form.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // This class does not check the rule that the secret ref and clientSecretSettingName
        // exclude each other. If both are set, both are serialized.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // The value is stored as given, and nothing here clears clientSecretSettingName when a
        // secret ref is set.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Nothing here clears clientSecretSecretRef, so setting both keeps both, and both are
        // written.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
