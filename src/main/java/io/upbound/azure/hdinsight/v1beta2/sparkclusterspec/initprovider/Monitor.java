/*
 * Configures init-time monitoring with a workspace ID and a PrimaryKeySecretRef for its key. The
 * secret reference type comes from the monitor package. Both fields bind to same-named JSON keys
 * and are written only when non-null, with logAnalyticsWorkspaceId first.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.monitor.PrimaryKeySecretRef;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
public class Monitor implements KubernetesResource
{

    // Free-form and optional. Nothing here checks it against the key reference, and a null value
    // drops the key from output.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    // Marked @Required, though the class performs no null check. A missing or null JSON value
    // leaves the field null, so the serialized form may lack it.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @Required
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

    // Keeps the caller's object reference. Setting null removes primaryKeySecretRef from the
    // written JSON.
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
