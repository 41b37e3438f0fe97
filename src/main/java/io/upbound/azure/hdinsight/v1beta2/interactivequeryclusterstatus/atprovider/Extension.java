/*
 * Holds one string that Jackson maps to and from the JSON key logAnalyticsWorkspaceId, using
 * default bean deserialization so fabric8 models can nest it as a KubernetesResource.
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
 * NON_NULL leaves the key out of the JSON while the field is null, so an unset instance writes as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Extension implements KubernetesResource
{
    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        // Null when the key was missing or sent as JSON null, because Nulls.SKIP leaves the field
        // untouched.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Stores the value unchecked; setting null drops the key from later output.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
