/*
 * Maps the HTTP logs block of the slot's observed state as two lists. One holds httplogs
 * AzureBlobStorage entries, which carry only a retention period. The other holds FileSystem
 * entries with day and megabyte limits. Jackson fills both from JSON arrays, and null lists are
 * omitted when writing.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.httplogs.FileSystem;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
public class HttpLogs implements KubernetesResource
{

    // Uses the httplogs AzureBlobStorage, which has only retentionInDays, so entries in this block
    // carry no level or SAS URL, unlike the application logs block.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureBlobStorage> azureBlobStorage;

    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FileSystem> fileSystem;

    public java.util.List<AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(java.util.List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object. setFileSystem likewise keeps the caller's list reference rather than copying it.
    public java.util.List<FileSystem> getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(java.util.List<FileSystem> fileSystem) {
        this.fileSystem = fileSystem;
    }
}
