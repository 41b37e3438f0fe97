package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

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
 * A monitor block as defined below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The logAnalyticsWorkspaceId
     */
    public String getLogAnalyticsWorkspaceId() {
        // Null until set, and a JSON null is skipped rather than assigned.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     * @param logAnalyticsWorkspaceId
     *     The logAnalyticsWorkspaceId
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Stored as given. Null drops "logAnalyticsWorkspaceId" from output.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
