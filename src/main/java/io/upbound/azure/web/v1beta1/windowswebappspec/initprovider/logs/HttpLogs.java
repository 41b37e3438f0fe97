/*
 * Describes HTTP logging for the init-provider settings as two optional lists of targets. Blob
 * storage carries only a retention period, and file system carries retention days and a size cap.
 * Both lists use the httplogs classes and go through Jackson with null fields left out.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs.httplogs.FileSystem;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLogs implements KubernetesResource
{
	// Resolves to httplogs.AzureBlobStorage, which has no level or sasUrl, so those keys in input
	// JSON have no field to land in here.
	@JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureBlobStorage> azureBlobStorage;

	@JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FileSystem> fileSystem;

	public java.util.List<AzureBlobStorage> getAzureBlobStorage()
    {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(java.util.List<AzureBlobStorage> azureBlobStorage)
    {
        this.azureBlobStorage = azureBlobStorage;
    }

	// Returns the stored list itself, or null when the key was absent.
	public java.util.List<FileSystem> getFileSystem()
    {
        return fileSystem;
    }

    public void setFileSystem(java.util.List<FileSystem> fileSystem)
    {
        this.fileSystem = fileSystem;
    }
}
