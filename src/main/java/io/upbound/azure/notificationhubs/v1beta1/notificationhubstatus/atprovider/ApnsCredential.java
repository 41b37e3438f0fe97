package io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus.atprovider;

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
* A apns_credential block as defined below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationMode",
    "bundleId",
    "keyId",
    "teamId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApnsCredential implements KubernetesResource
{

    /**
    * The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.
    * 
    */
    @JsonProperty("applicationMode")
    @JsonPropertyDescription("The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String applicationMode;
    /**
    * The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.
    * 
    */
    @JsonProperty("bundleId")
    @JsonPropertyDescription("The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String bundleId;
    /**
    * The Apple Push Notifications Service (APNS) Key.
    * 
    */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Apple Push Notifications Service (APNS) Key.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String keyId;
    /**
    * The ID of the team the Token.
    * 
    */
    @JsonProperty("teamId")
    @JsonPropertyDescription("The ID of the team the Token.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String teamId;

    /**
    * The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.
    * 
    */
    public String getApplicationMode() {
        // This is a plain string, so values besides Production and Sandbox pass through unchanged.
        // No check on the value happens in this class.
        return applicationMode;
    }

    /**
    * The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.
    * 
    */
    public void setApplicationMode(String applicationMode) {
        this.applicationMode = applicationMode;
    }

    /**
    * The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.
    * 
    */
    public String getBundleId() {
        // This is null when absent from the input. Nulls.SKIP also keeps an explicit JSON null
        // from setting it, and NON_NULL keeps it out of the output.
        return bundleId;
    }

    /**
    * The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.
    * 
    */
    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    /**
    * The Apple Push Notifications Service (APNS) Key.
    * 
    */
    public String getKeyId() {
        // Only the key ID is held in this block; there is no field for the key itself.
        return keyId;
    }

    /**
    * The Apple Push Notifications Service (APNS) Key.
    * 
    */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
    * The ID of the team the Token.
    * 
    */
    public String getTeamId() {
        // It follows the same null handling as the other fields: an unset value stays null and is
        // not written.
        return teamId;
    }

    /**
    * The ID of the team the Token.
    * 
    */
    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

}
