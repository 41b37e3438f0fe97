/*
 * Carries the Azure Active Directory part of a function app slot's init-provider auth settings:
 * accepted audiences, a client ID and the client secret. The secret can be supplied in one of two
 * ways, as a reference to a secret or as the name of an app setting. Jackson binds the fields
 * directly, and the accessors only read and replace them.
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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Nulls are dropped on output, and keys are written in the listed order. The None deserializer
 * keeps Jackson on default bean binding. Example: with only clientId set to "abc", the JSON is
 * {"clientId":"abc"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSecretRef", "clientSecretSettingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

    // The list is kept by reference, not copied, so edits made through the getter's result change
    // this object. A JSON null is skipped rather than stored.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The description calls this field and clientSecretSettingName mutually exclusive, but nothing
    // here checks it. Both setters accept values, and both fields are serialized when non-null.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // Holds only the name of the app setting, as a plain string, not the secret value itself.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    public List<String> getAllowedAudiences()
    {
        return this.allowedAudiences;
    }

    public void setAllowedAudiences(List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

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

}
