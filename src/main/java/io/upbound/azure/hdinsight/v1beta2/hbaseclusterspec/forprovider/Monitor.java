/*
 * Jackson-mapped monitoring block pairing a workspace ID string with a nested key-reference
 * object. Both values pass through unchanged getters and setters. Neither is checked, and the two
 * are not required to be set together.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.monitor.PrimaryKeySecretRef;

/**
 * Unset fields are left out when serializing, so a Monitor with only the workspace ID becomes a
 * one-key JSON object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
public class Monitor implements KubernetesResource
{

    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Bound as a nested PrimaryKeySecretRef object rather than a plain string. A JSON null for
    // this key is skipped, and the field keeps its prior value.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    public String getLogAnalyticsWorkspaceId() { return logAnalyticsWorkspaceId; }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) { this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId; }

    public PrimaryKeySecretRef getPrimaryKeySecretRef() { return primaryKeySecretRef; }

    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) { this.primaryKeySecretRef = primaryKeySecretRef; }

}
