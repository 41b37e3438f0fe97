package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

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
 * Default bean deserializer, null fields omitted on write, properties written in the listed order.
 * Every field is an optional string, and a JSON null on read is skipped rather than stored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        return path;
    }

    /**
     * The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.
     * 
     */
    public void setPath(String path) {
        // The path is kept verbatim, and no normalisation or validation happens in this class.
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
        // Stored as given. No lookup of the named runtime happens here, and it is not tied to the
        // staging linked service set below.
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
        // Per the description, this names an Azure Blob Storage linked service used for staging
        // between the two runtimes. The value is stored as given.
        this.stagingStorageLinkedServiceName = stagingStorageLinkedServiceName;
    }

}
