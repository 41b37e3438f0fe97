/*
 * Holds one log analytics extension setting as data that Jackson maps to and from JSON: a
 * workspace ID string plus a PrimaryKeySecretRef object from the extension subpackage. Jackson
 * fills the fields through the annotated setters and reads them through the getters. No method
 * validates, defaults or derives any value.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.extension.PrimaryKeySecretRef;

/**
 * With None.class, Jackson uses its standard bean deserializer for this class instead of one set
 * elsewhere. Null fields are left out of output, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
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
    // Described as the workspace key. If the JSON has an explicit null, the field keeps its prior
    // value.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    @JsonProperty("primaryKeySecretRef")
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return primaryKeySecretRef;
    }

    @JsonProperty("primaryKeySecretRef")
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Stores the given reference without copying or checking it. A null passed from Java does
        // clear the field, because the skip rule applies only to JSON input.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
