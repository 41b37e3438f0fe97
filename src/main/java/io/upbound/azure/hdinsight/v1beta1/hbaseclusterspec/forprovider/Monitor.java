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
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.monitor.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource
{

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     */
    @JsonProperty("primaryKeySecretRef")
    @Required
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     */
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        // Null is possible here when the input lacked the field, so callers must check before use.
        return primaryKeySecretRef;
    }

    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Accepts null, which removes the field from output. A JSON null on input is skipped and
        // keeps the earlier value.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
