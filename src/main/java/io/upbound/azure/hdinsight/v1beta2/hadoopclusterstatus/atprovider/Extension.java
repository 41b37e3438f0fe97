/*
 * Wraps a single optional log analytics workspace ID in a Jackson-bound bean, read and written
 * under the key logAnalyticsWorkspaceId and omitted from output when null.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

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
 * Jackson binds this class with its default bean logic, so how an unknown JSON key is handled
 * depends on the mapper's own settings, not on anything in this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "logAnalyticsWorkspaceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource {

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty(value = "logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logAnalyticsWorkspaceId;

    public java.lang.String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    // Overwrites the stored ID, null included.
    public void setLogAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
