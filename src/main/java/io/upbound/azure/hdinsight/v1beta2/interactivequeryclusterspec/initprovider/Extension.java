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
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.extension.PrimaryKeySecretRef;

/**
 * PrimaryKeySecretRef here comes from the extension package, which makes it a different type from
 * the one Monitor uses, despite the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "primaryKeySecretRef"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    /**
     * The workspace ID of the log analytics extension.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The workspace ID of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     */
    @JsonProperty("primaryKeySecretRef")
    @Required
    @JsonPropertyDescription("The workspace key of the log analytics extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The workspace ID of the log analytics extension.
     * 
     * @return
     *     The logAnalyticsWorkspaceId
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The workspace ID of the log analytics extension.
     * 
     * @param logAnalyticsWorkspaceId
     *     The logAnalyticsWorkspaceId
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     * @return
     *     The primaryKeySecretRef
     */
    public PrimaryKeySecretRef getPrimaryKeySecretRef() {
        // This may be null even though it is marked required, because nothing in this class
        // enforces the marker.
        return primaryKeySecretRef;
    }

    /**
     * The workspace key of the log analytics extension.
     * (Required)
     * 
     * @param primaryKeySecretRef
     *     The primaryKeySecretRef
     */
    public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
        // The required marker does not stop null here. A null value is simply left out of the
        // output.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

}
