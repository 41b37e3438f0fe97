/*
 * Holds cluster monitoring settings as data that Jackson maps to and from JSON: an OMS workspace
 * ID string plus a PrimaryKeySecretRef. This PrimaryKeySecretRef comes from the monitor
 * subpackage, a different class from the extension one of the same name. The getters and setters
 * only read and write the fields, with no checks or defaults.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.monitor.PrimaryKeySecretRef;

/**
 * With None.class, Jackson uses its standard bean deserializer here. Null fields are dropped from
 * output, and keys keep the listed order.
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
    // Described as the OMS workspace key. An explicit JSON null is skipped, so the field keeps its
    // earlier value.
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The Operations Management Suite (OMS) workspace ID.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // No format check is made, and any string, including an empty one, is kept as given.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    @JsonProperty("primaryKeySecretRef")
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        return primaryKeySecretRef;
    }

    @JsonProperty("primaryKeySecretRef")
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // Stores the reference as given. Unlike JSON input, a null passed here does clear the
        // field.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
