/*
 * Links the cluster to a monitoring workspace by its ID, with the workspace key held as a
 * reference to a secret rather than inline. It has the same shape and JSON keys as Extension, but
 * its secret reference type comes from the monitor subpackage, so values of the two classes are
 * not interchangeable.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.monitor.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId","primaryKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource
{
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;
    
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }
    
    public void setLogAnalyticsWorkspaceId(final String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }
    
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return primaryKeySecretRef;
    }
    
    public void setPrimaryKeySecretRef(final PrimaryKeySecretRef primaryKeySecretRef) {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }
}
