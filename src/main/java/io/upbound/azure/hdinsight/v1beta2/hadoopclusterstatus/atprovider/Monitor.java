/*
 * Holds one optional workspace ID under the JSON key logAnalyticsWorkspaceId, the same key
 * Extension uses, with a getter and setter and no other logic.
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
 * With NON_NULL inclusion an unset ID produces an empty JSON object, and Nulls.SKIP on the field
 * keeps a JSON null from overwriting it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "logAnalyticsWorkspaceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource {

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    @JsonProperty(value = "logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logAnalyticsWorkspaceId;

    public java.lang.String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
        // Stores the value with no format check.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
}
