/*
 * Holds one optional string that Jackson maps to and from the JSON key "logAnalyticsWorkspaceId"
 * inside a Kubernetes resource status, read and changed through the getter and setter below.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider;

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
 * Because of NON_NULL, a null field is omitted when serializing, so an unset instance writes as an
 * empty object.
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
     */
    public String getLogAnalyticsWorkspaceId() {
        // Returns null when the key was absent, or when it was given as JSON null, since
        // Nulls.SKIP leaves the field untouched.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Passing null is allowed and removes the key from later serialized output.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

}
