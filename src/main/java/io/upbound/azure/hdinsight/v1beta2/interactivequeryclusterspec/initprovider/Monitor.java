package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.monitor.PrimaryKeySecretRef;

/**
 * PrimaryKeySecretRef is the monitor package's type and is not interchangeable with the Extension
 * one. Null fields are omitted when written.
 */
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
     * @return
     *     The logAnalyticsWorkspaceId
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     * @param logAnalyticsWorkspaceId
     *     The logAnalyticsWorkspaceId
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     * @return
     *     The primaryKeySecretRef
     */
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        // This may return null because the required marker is not enforced by this class.
        return primaryKeySecretRef;
    }

    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     * @param primaryKeySecretRef
     *     The primaryKeySecretRef
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Null is stored as given and then dropped from output. A JSON null on input does not
        // reach this field.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
