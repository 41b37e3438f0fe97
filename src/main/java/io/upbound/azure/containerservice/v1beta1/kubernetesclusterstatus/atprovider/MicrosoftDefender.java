/*
 * Carries the single Microsoft Defender setting from the cluster's observed status, the Log
 * Analytics workspace ID, as a Jackson-bound bean with one getter and setter pair.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
 * With NON_NULL, an instance whose workspace ID is unset serializes as an empty object {}, and a
 * JSON null on input is skipped rather than stored. Deserialization uses Jackson's standard bean
 * handling instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logAnalyticsWorkspaceId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MicrosoftDefender implements KubernetesResource
{
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
