package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Default bean binding is forced by JsonDeserializer.None. Null fields are not written, and
 * Nulls.SKIP makes a JSON null leave a field as it was, so an absent key and a null key read the
 * same. Keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName"
})
public class ActiveDirectory implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the list itself, not a copy; adding to it changes the audiences this object
        // serializes.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stores the caller's list as given. Null drops allowedAudiences from the output, while an
        // empty list is still written as [].
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public void setClientId(String clientId) {
        // A null clientId is omitted from the serialized form.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the stored reference object; the referenced secret is not read or resolved here.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // This reference and clientSecretSettingName can both be set on the object at once; the
        // exclusion in the description is not checked in this class, so the caller has to leave
        // one of them null.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Holds only the name of an app setting, not the secret value. It is meant to be used
        // instead of clientSecretSecretRef, not alongside it.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
