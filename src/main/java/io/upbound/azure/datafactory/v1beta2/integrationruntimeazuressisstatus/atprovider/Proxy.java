package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Proxy settings for moving data between a self-hosted and an Azure-SSIS integration runtime
 * through a staging store. All three values are held as strings. A JSON null leaves a field
 * unchanged, and null fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "selfHostedIntegrationRuntimeName",
    "stagingStorageLinkedServiceName"
})
public class Proxy implements KubernetesResource
{
    /**
     * The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Name of Self Hosted Integration Runtime as a proxy.
     * 
     */
    @JsonProperty("selfHostedIntegrationRuntimeName")
    @JsonPropertyDescription("Name of Self Hosted Integration Runtime as a proxy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfHostedIntegrationRuntimeName;
    /**
     * Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.
     * 
     */
    @JsonProperty("stagingStorageLinkedServiceName")
    @JsonPropertyDescription("Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingStorageLinkedServiceName;

    /**
     * The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.
     * 
     */
    public String getPath() {
        // Null when no staging path was reported.
        return path;
    }

    /**
     * The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.
     * 
     */
    public void setPath(String path) {
        // Stored as given. No path format is checked here.
        this.path = path;
    }

    /**
     * Name of Self Hosted Integration Runtime as a proxy.
     * 
     */
    public String getSelfHostedIntegrationRuntimeName() {
        return selfHostedIntegrationRuntimeName;
    }

    /**
     * Name of Self Hosted Integration Runtime as a proxy.
     * 
     */
    public void setSelfHostedIntegrationRuntimeName(String selfHostedIntegrationRuntimeName) {
        // Only the runtime's name is kept. This class does not resolve or check the runtime it
        // names.
        this.selfHostedIntegrationRuntimeName = selfHostedIntegrationRuntimeName;
    }

    /**
     * Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.
     * 
     */
    public String getStagingStorageLinkedServiceName() {
        return stagingStorageLinkedServiceName;
    }

    /**
     * Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.
     * 
     */
    public void setStagingStorageLinkedServiceName(String stagingStorageLinkedServiceName) {
        // Only the name is kept. Whether it refers to a blob storage linked service is not checked
        // here.
        this.stagingStorageLinkedServiceName = stagingStorageLinkedServiceName;
    }

}
