/*
 * Holds the monitoring settings of a Hadoop cluster's init-provider spec as a Jackson-mapped bean:
 * a workspace ID string and a nested secret reference for the workspace key. Jackson builds it
 * through the no-argument constructor and setters. When it is written back, null fields are left
 * out and the keys follow the listed order.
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
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.monitor.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId", "primaryKeySecretRef"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Monitor implements KubernetesResource {

    // A null ID is dropped from the output, so an unset ID serializes the same as an absent key.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Marked required for schema generation, yet the setter here accepts null; because input nulls
    // are skipped, a JSON null leaves the field unchanged rather than clearing it.
    @JsonProperty("primaryKeySecretRef")
    @Required
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls=Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    public Monitor() {}

    public String getLogAnalyticsWorkspaceId() {
        return this.logAnalyticsWorkspaceId;
    }
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return this.primaryKeySecretRef;
    }
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }
}
