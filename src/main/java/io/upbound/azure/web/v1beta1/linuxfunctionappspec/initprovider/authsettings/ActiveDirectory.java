package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Holds the Azure Active Directory login settings. The descriptions say clientSecretSecretRef and
 * clientSecretSettingName cannot be used together, but nothing in this class checks that; both can
 * be set, and both would be written. Null fields are left out on output, and JSON nulls on input
 * are skipped.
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
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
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
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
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
     */
    public List<String> getAllowedAudiences() {
        // Returns the live list, so adding to it changes what is serialized. An empty list is
        // written as [], unlike null, which omits the key.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public void setClientId(String clientId) {
        // A null argument clears the ID. A JSON null in input would instead leave the old value.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Null means no secret reference is held, and the key is then omitted on output.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // Setting this while clientSecretSettingName is also set gives a combination the
        // descriptions forbid. Clear the other one first.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // To switch to an app setting name, set clientSecretSecretRef to null, because a JSON null
        // on read would not clear it.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
