/*
 * Carries the creation-time APNS settings of a notification hub as four plain strings that Jackson
 * maps to JSON for a fabric8 Kubernetes resource. No field has a default, and this class checks
 * none of them. A missing or null key leaves the field null, and null fields are dropped when the
 * object is written, so only values that were actually set appear in the output.
 */
package io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationMode", "bundleId", "keyId", "teamId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApnsCredential implements KubernetesResource {

    // Kept as free text, so values other than the two the description names are stored without
    // complaint.
    @JsonProperty("applicationMode")
    @JsonPropertyDescription("The Application Mode which defines which server the APNS Messages should be sent to. Possible values are Production and Sandbox.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationMode;

    @JsonProperty("bundleId")
    @JsonPropertyDescription("The Bundle ID of the iOS/macOS application to send push notifications for, such as com.hashicorp.example.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bundleId;

    @JsonProperty("keyId")
    @JsonPropertyDescription("The Apple Push Notifications Service (APNS) Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    // Input null is skipped, so like the other three fields, teamId becomes null only when it is
    // never set or when setTeamId is passed null.
    @JsonProperty("teamId")
    @JsonPropertyDescription("The ID of the team the Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String teamId;

    public String getApplicationMode() {
        return applicationMode;
    }

    public void setApplicationMode(String applicationMode) {
        this.applicationMode = applicationMode;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
