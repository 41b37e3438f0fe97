package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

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
 * Jackson builds this class with its standard bean deserializer rather than a custom one set on a
 * supertype. Fields left null are omitted on output, and present fields are written in the order
 * listed.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path", "selfHostedIntegrationRuntimeName", "stagingStorageLinkedServiceName"})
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
     * @return
     *     The path
     */
    public String getPath() {
        // Null when the input had no path or gave it as JSON null, because null values are skipped
        // during deserialization.
        return this.path;
    }

    /**
     * The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // A direct call with null does clear the field, unlike a JSON null, and the key is then
        // left out of serialized output.
        this.path = path;
    }

    /**
     * Name of Self Hosted Integration Runtime as a proxy.
     * 
     * @return
     *     The selfHostedIntegrationRuntimeName
     */
    public String getSelfHostedIntegrationRuntimeName() {
        return this.selfHostedIntegrationRuntimeName;
    }

    /**
     * Name of Self Hosted Integration Runtime as a proxy.
     * 
     * @param selfHostedIntegrationRuntimeName
     *     The selfHostedIntegrationRuntimeName
     */
    public void setSelfHostedIntegrationRuntimeName(String selfHostedIntegrationRuntimeName) {
        this.selfHostedIntegrationRuntimeName = selfHostedIntegrationRuntimeName;
    }

    /**
     * Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.
     * 
     * @return
     *     The stagingStorageLinkedServiceName
     */
    public String getStagingStorageLinkedServiceName() {
        // All three values are independent strings; nothing here requires them to be set together
        // or checks their contents.
        return this.stagingStorageLinkedServiceName;
    }

    /**
     * Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.
     * 
     * @param stagingStorageLinkedServiceName
     *     The stagingStorageLinkedServiceName
     */
    public void setStagingStorageLinkedServiceName(String stagingStorageLinkedServiceName) {
        this.stagingStorageLinkedServiceName = stagingStorageLinkedServiceName;
    }

}
