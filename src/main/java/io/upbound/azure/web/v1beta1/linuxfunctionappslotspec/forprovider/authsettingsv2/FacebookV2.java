package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * Plain bean binding is forced, overriding any deserializer declared on the interface. Unset
 * fields are dropped on output, and a JSON null on input leaves a field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
public class FacebookV2 implements KubernetesResource
{

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     * @return
     *     The appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     * @param appId
     *     The appId
     */
    public void setAppId(String appId) {
        // Stored unchanged, with no format check on the ID.
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @return
     *     The appSecretSettingName
     */
    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @param appSecretSettingName
     *     The appSecretSettingName
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Holds only the name of an app setting, not the secret; no lookup happens here.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     * @return
     *     The graphApiVersion
     */
    public String getGraphApiVersion() {
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     * @param graphApiVersion
     *     The graphApiVersion
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // Kept as free text, with no parsing or version comparison here.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @return
     *     The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the live list, so changes through it affect what is serialized.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @param loginScopes
     *     The loginScopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Kept by reference. Order and duplicates are preserved, and an empty list is still
        // written as [] while null omits the key.
        this.loginScopes = loginScopes;
    }

}
