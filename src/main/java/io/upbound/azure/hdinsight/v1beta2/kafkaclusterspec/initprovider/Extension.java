package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.extension.PrimaryKeySecretRef;

/**
 * primaryKeySecretRef is marked required for the generated schema, but nothing in this class
 * enforces that. A new instance holds null there and serializes without that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        // Returns the held reference rather than a copy, so changes to the returned object also
        // change this extension.
        return primaryKeySecretRef;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Passing null clears the field and removes it from output. A JSON null read on input is
        // skipped instead and keeps the earlier value.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
