/*
 * Holds the Azure Active Directory login settings for the app's authentication block: allowed
 * audiences, client ID and the client secret. The secret is given either as a secret reference or
 * as an app setting name. Jackson reads and writes the four fields by JSON name, and the accessors
 * simply store and return them. The two secret fields are alternatives, but the class lets both be
 * set at once, so keeping them exclusive is left to whoever fills the object.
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
 * Only non-null fields are written, in the listed order, which is what lets one secret field be
 * left out while the other is sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ActiveDirectory implements KubernetesResource
{

    // The list reference is stored as given; an empty list still appears in the output, while null
    // leaves the key out.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The secret arrives as a reference object rather than a string, so the secret value itself
    // never appears as a field of this class.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef clientSecretSecretRef;

    // A JSON null here is skipped because of Nulls.SKIP, so deserializing onto an existing object
    // cannot clear a name that was already set; only the setter can.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    public java.util.List<String> getAllowedAudiences()
    {
        return allowedAudiences;
    }

    public void setAllowedAudiences(java.util.List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef clientSecretSecretRef)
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

}
