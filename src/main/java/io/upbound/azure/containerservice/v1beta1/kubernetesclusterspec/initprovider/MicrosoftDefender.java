/*
 * Holds one optional workspace ID string as a Jackson-bound value object carrying fabric8's
 * KubernetesResource marker, so it converts to and from JSON with the field left out while unset.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
 * Forces Jackson's default bean deserializer for this class, and with NON_NULL a null ID is
 * dropped from serialized output entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId"})
public class MicrosoftDefender implements KubernetesResource {

    /**
     * Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    // Passing null clears the value so the next serialization omits the key, while a JSON null on
    // input is skipped instead of overwriting the field.
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
