package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.extension.PrimaryKeySecretRef;

/**
 * The field order below fixes the JSON key order. A null field is not written at all rather than
 * written as null.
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
    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    @JsonProperty("primaryKeySecretRef")
    @Required
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // @Required only marks the schema. Nothing in this class checks it, so this can return
        // null when the input left the field out.
        return primaryKeySecretRef;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Accepts null, and the field is then omitted on serialization even though it is marked
        // required.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
