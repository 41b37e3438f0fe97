package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped when this object is written to JSON, so an unset field and a missing key
 * look the same on output. An empty list is not null and is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    validationEnabled = false,
    generateBuilderPackage = false,
    lazyCollectionInitEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class ActiveDirectory implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its current value, which is null on
    // a fresh instance. An empty array sets an empty list instead.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * </p>
     *
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * </p>
     *
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;


    /**
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * </p>
     *
     */
    public List<String> getAllowedAudiences()
    {
        // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
        // object and in its next serialization.
        return allowedAudiences;
    }

    /**
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * </p>
     *
     */
    public void setAllowedAudiences(List<String> allowedAudiences)
    {
        // Keeps the caller's list by reference. Passing null here clears the field, unlike a JSON
        // null, which deserialization skips.
        this.allowedAudiences = allowedAudiences;
    }



    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * </p>
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * </p>
     *
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * </p>
     *
     */
    public String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.
     * </p>
     *
     */
    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        // Holds only the name of an app setting; no field in this class carries the secret value
        // itself.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
