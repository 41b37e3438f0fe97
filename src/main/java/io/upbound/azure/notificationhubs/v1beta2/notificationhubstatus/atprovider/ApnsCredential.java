package io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus.atprovider;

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
 * applicationMode is a plain string, so besides the documented Production and Sandbox, a value
 * such as "production" or "Test" is accepted and written back unchanged. Only these four fields
 * are mapped. Null fields are omitted on output, and a JSON null in input leaves a field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationMode",
        "bundleId",
        "keyId",
        "teamId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class ApnsCredential implements KubernetesResource
{
    /**
     * The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.
     */
    @JsonProperty("applicationMode")
    @JsonPropertyDescription("The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationMode;
    /**
     * The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.
     */
    @JsonProperty("bundleId")
    @JsonPropertyDescription("The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bundleId;
    /**
     * The Apple Push Notifications Service (APNS) Key.
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Apple Push Notifications Service (APNS) Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    /**
     * The ID of the team the Token.
     */
    @JsonProperty("teamId")
    @JsonPropertyDescription("The ID of the team the Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String teamId;
}
