/*
 * Groups the HTTP-log settings into two optional nested blocks, blob storage and file system.
 * Jackson fills in whichever ones the JSON contains and leaves the others null.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.httplogs.FileSystem;

/**
 * Uses default bean deserialization, leaves null blocks out on write, and writes azureBlobStorage
 * before fileSystem.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystem"})
public class HttpLogs implements KubernetesResource
{

    // Bound to the httplogs AzureBlobStorage, which has only retentionInDays. Importing the
    // applicationlogs class of the same name would change which keys this block holds.
    @JsonProperty("azureBlobStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    private AzureBlobStorage azureBlobStorage;
    // Nested file-system block with day and size limits. Because of Nulls.SKIP, a JSON null leaves
    // any existing block in place.
    @JsonProperty("fileSystem")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A file_system block as defined above.")
    private FileSystem fileSystem;
    public AzureBlobStorage getAzureBlobStorage( ) {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }
    public FileSystem getFileSystem( ) {
        return fileSystem;
    }

    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
