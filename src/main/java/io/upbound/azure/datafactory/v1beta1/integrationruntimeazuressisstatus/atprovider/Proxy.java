/*
 * Describes the proxy route reported for the runtime when data moves between a self-hosted runtime
 * and this runtime. It holds the self-hosted runtime's name, the name of the staging storage
 * linked service and a path in that store. The three strings are independent optional fields that
 * Jackson maps to their JSON keys.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "path",
    "selfHostedIntegrationRuntimeName",
    "stagingStorageLinkedServiceName"
})
public class Proxy implements KubernetesResource
{

    // A plain string with no path parsing. A null or absent key leaves it null, and it is then
    // left out on output.
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Stores only a name; the referenced runtime is not looked up or checked here.
    @JsonProperty("selfHostedIntegrationRuntimeName")
    @JsonPropertyDescription("Name of Self Hosted Integration Runtime as a proxy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfHostedIntegrationRuntimeName;

    // Together with path, this names where staged data goes. Each field is set and read on its
    // own, with no check that both are present.
    @JsonProperty("stagingStorageLinkedServiceName")
    @JsonPropertyDescription("Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingStorageLinkedServiceName;

    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(String value) {
        this.path = value;
    }

    @JsonProperty("selfHostedIntegrationRuntimeName")
    public String getSelfHostedIntegrationRuntimeName() {
        return selfHostedIntegrationRuntimeName;
    }

    @JsonProperty("selfHostedIntegrationRuntimeName")
    public void setSelfHostedIntegrationRuntimeName(String value) {
        this.selfHostedIntegrationRuntimeName = value;
    }

    @JsonProperty("stagingStorageLinkedServiceName")
    public String getStagingStorageLinkedServiceName() {
        return stagingStorageLinkedServiceName;
    }

    @JsonProperty("stagingStorageLinkedServiceName")
    public void setStagingStorageLinkedServiceName(String value) {
        this.stagingStorageLinkedServiceName = value;
    }

}
