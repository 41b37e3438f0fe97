/*
 * Holds one provider block as a Jackson bean: a client ID, the name of an app setting holding the
 * secret, and a list of login scopes. Values pass unchanged between JSON and the fields through
 * the getters and setters. Null fields are omitted on output, and JSON nulls on input leave fields
 * as they were.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * Properties are written in this order, and empty strings or lists are still written because
 * NON_NULL drops nulls only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientSecretSettingName;
    // Order and duplicates in the list survive binding. [] yields an empty list written back as
    // [], while a JSON null keeps the prior value.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * @return The clientId
     */
    public String getClientId(){
        return this.clientId;
    }

    /**
     * @param clientId The client_id
     */
    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    /**
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName(){
        return this.clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName){
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * @return The loginScopes
     */
    public List<String> getLoginScopes(){
        // Returns the live list rather than a copy, so adding a scope through the result changes
        // this bean.
        return this.loginScopes;
    }

    /**
     * @param loginScopes The login_scopes
     */
    public void setLoginScopes(List<String> loginScopes){
        // Keeps the caller's list object. A direct null clears the field, unlike a JSON null
        // during binding.
        this.loginScopes = loginScopes;
    }


}
