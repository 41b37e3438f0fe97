/*
 * Holds the workspace ID for cluster monitoring as one nullable string bound to the JSON key
 * "logAnalyticsWorkspaceId", read and written by Jackson through the accessor pair without any
 * checks.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when writing JSON, and None selects Jackson's default bean
 * deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Yields null when no value was supplied; a JSON null on input is skipped, so it never
        // overwrites a value already set.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Assigns directly with no format check; a null here drops the key from the output JSON.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
