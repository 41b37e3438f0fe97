package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2;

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
 * Represents the v2 Microsoft Authentication provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class MicrosoftV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * <p>
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *
     * @return
     *     The allowedAudiences
     *
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list directly, so adding or removing entries through the result
        // changes this object. Null means the field was absent or never set.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *
     * @param allowedAudiences
     *     The allowedAudiences
     *
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // The reference is kept without copying, and duplicate entries are not removed. Null omits
        // allowedAudiences from serialized JSON, while an empty list is written as [].
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientId
     *
     */
    public String getClientId() {
        // Null when unset. A JSON null on input is skipped by Nulls.SKIP and leaves the current
        // value in place instead of clearing it.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @param clientId
     *     The clientId
     *
     */
    public void setClientId(String clientId) {
        // Calling this with null does clear clientId, and NON_NULL inclusion then drops the key
        // when the object is serialized.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientSecretSettingName
     *
     */
    public String getClientSecretSettingName() {
        // Carries the name of the app setting that holds the client secret. The secret value is
        // not part of this class.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     *
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // The name is stored as given, without checking it against existing settings. An empty
        // string is kept and serialized, unlike null.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * <p>
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     *
     * @return
     *     The loginScopes
     *
     */
    public List<String> getLoginScopes() {
        // Returns the live list, not a copy. Entries keep their given order and duplicates are not
        // filtered.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * <p>
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     *
     * @param loginScopes
     *     The loginScopes
     *
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Stored by reference, so the caller and this object share one list. Null removes
        // loginScopes from serialized output.
        this.loginScopes = loginScopes;
    }

}
