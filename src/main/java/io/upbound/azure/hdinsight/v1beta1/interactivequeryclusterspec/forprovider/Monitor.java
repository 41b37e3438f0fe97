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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.monitor.PrimaryKeySecretRef;

/**
 * This PrimaryKeySecretRef comes from the monitor subpackage and is a different class from the one
 * Extension uses under the same simple name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})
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
        // Null when the workspace ID was not given. The value is stored unvalidated.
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
        // Despite @Required, this returns null if the input omitted the field, since no check runs
        // here.
        return primaryKeySecretRef;
    }

    /**
     * The Operations Management Suite (OMS) workspace key.
     * (Required)
     * 
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Accepts null, and the required field is then left out of the written JSON.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
