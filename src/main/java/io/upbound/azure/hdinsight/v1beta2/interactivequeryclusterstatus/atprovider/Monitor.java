/*
 * Plain Jackson-bound holder for a single logAnalyticsWorkspaceId string, implementing
 * KubernetesResource so fabric8 models can embed it, with JsonDeserializer.None keeping default
 * bean binding.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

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
 * Null fields are omitted on write, so an instance with no workspace ID serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Monitor implements KubernetesResource
{
    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        // Returns null if the JSON had no such key or an explicit null, since Nulls.SKIP skips
        // null assignment.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // No validation; a null here means the key is not written.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
