/*
 * Configures the log analytics extension of a cluster as a Jackson bean. The workspace ID is a
 * plain string field, while the workspace key is held as a nested PrimaryKeySecretRef object
 * rather than as a string.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.extension.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId","primaryKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    // Stored and written unchanged; no format check is made on the workspace ID.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    // Null by default and dropped from output when unset, so a workspace ID can be sent without
    // any key object. A JSON null leaves the field as it was.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return primaryKeySecretRef;
    }

    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
