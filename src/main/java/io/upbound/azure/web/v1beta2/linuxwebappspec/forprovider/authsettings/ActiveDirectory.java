package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed key order. The default bean deserializer is
 * forced, overriding any deserializer a supertype declares.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "allowedAudiences",
        "clientId",
        "clientSecretSecretRef",
        "clientSecretSettingName"
})
public class ActiveDirectory implements KubernetesResource
{

    // An empty list is written as [] while null omits the key, so the two are not the same to a
    // reader of the output. A JSON null here is skipped and never clears a value.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The exclusivity with clientSecretSettingName is only described; nothing in this class checks
    // it, and both fields can hold values at once.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // Holds the name of an app setting, not the secret itself. It is the counterpart of
    // clientSecretSecretRef, and the rule that only one of the two is given rests with the caller.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * @return Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     *
     */
    public List<String> getAllowedAudiences( )
    {
        return allowedAudiences;
    }

    /**
     * @param allowedAudiences Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     *
     */
    public void setAllowedAudiences( List<String> allowedAudiences )
    {
        // The list is stored as passed, not copied, and the getter returns that same instance, so
        // edits through either side change this object.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * @return The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     *
     */
    public String getClientId( )
    {
        return clientId;
    }

    /**
     * @param clientId The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     *
     */
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }

    /**
     * @return The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef( )
    {
        return clientSecretSecretRef;
    }

    /**
     * @param clientSecretSecretRef The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.
     *
     */
    public void setClientSecretSecretRef( ClientSecretSecretRef clientSecretSecretRef )
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * @return The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     *
     */
    public String getClientSecretSettingName( )
    {
        return clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     *
     */
    public void setClientSecretSettingName( String clientSecretSettingName )
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }
}
