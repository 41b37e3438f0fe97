/*
 * Binds a single optional string, the log analytics workspace ID, to and from JSON under the key
 * logAnalyticsWorkspaceId, and can nest in fabric8 model objects.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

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
 * NON_NULL leaves the key out of output while the field is null, and None.class makes Jackson use
 * plain bean binding instead of any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logAnalyticsWorkspaceId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource {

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
        // Null when the key was missing or null in the input.
        return this.logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // A null passed here clears the field, while a JSON null is skipped by Nulls.SKIP.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
