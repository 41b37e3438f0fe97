/*
 * Maps the HTTP-logs part of a Windows web app slot's observed status to and from JSON. It holds
 * an optional blob-storage block and an optional file-system block, which Jackson fills through
 * the field annotations; neither block is checked or required.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.httplogs.FileSystem;

/**
 * Null fields are left out when writing, and the None deserializer keeps Jackson's plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLogs implements KubernetesResource
{
    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;

    /**
     * A `file_system` block as defined above.
     * 
     */
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileSystem fileSystem;

    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    public AzureBlobStorage getAzureBlobStorage() {
        // Returns the httplogs AzureBlobStorage type, which carries only retentionInDays, not the
        // applicationlogs type with level and sasUrl.
        return azureBlobStorage;
    }

    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        // Setting null here drops the key on output, while a JSON null on input is skipped and the
        // old value stays.
        this.azureBlobStorage = azureBlobStorage;
    }

    /**
     * A `file_system` block as defined above.
     * 
     */
    public FileSystem getFileSystem() {
        // Null when the status has no fileSystem key.
        return fileSystem;
    }

    /**
     * A `file_system` block as defined above.
     * 
     */
    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
