package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.extension.PrimaryKeySecretRef;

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
        // May return null even though the field is marked required, for example after reading
        // input that omitted it.
        return primaryKeySecretRef;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Null is accepted despite @Required and removes the field from output. A JSON null on
        // input is skipped instead of stored.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
