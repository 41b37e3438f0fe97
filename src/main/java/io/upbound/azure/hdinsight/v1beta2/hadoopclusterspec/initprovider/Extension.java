/*
 * Holds the log-analytics extension settings, serialized by Jackson with null fields omitted: a
 * workspace ID string and the workspace key. The key is held as a PrimaryKeySecretRef value rather
 * than as a string.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.extension.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    @JsonProperty("primaryKeySecretRef")
    @Required()
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Extension() {
    }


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
