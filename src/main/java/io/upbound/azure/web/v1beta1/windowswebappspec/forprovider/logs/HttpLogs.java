/*
 * Groups the HTTP log settings into two lists, one of httplogs AzureBlobStorage targets and one of
 * FileSystem limits, which Jackson maps to JSON arrays. Nothing here checks either list's size or
 * which of the two is set. Null lists are left out of the output.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.httplogs.FileSystem;

import java.util.List;

/**
 * Uses the default bean deserializer with a fixed key order, skips explicit nulls on input and
 * drops null fields on output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"azureBlobStorage", "fileSystem"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HttpLogs implements KubernetesResource {
    // Resolves to the httplogs AzureBlobStorage, whose URL comes through a secret reference rather
    // than a plain string.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorage> azureBlobStorage;
    // An empty array becomes an empty list and is still written back, since NON_NULL drops only
    // null.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FileSystem> fileSystem;

    public HttpLogs() {
    }

    // Returns the stored list itself rather than a copy, so callers share it with this object.
    public List<AzureBlobStorage> getAzureBlobStorage() {
        return this.azureBlobStorage;
    }

    public void setAzureBlobStorage(List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public List<FileSystem> getFileSystem() {
        return this.fileSystem;
    }

    // Stores the given list by reference, so later changes to it by the caller show up here.
    public void setFileSystem(List<FileSystem> fileSystem) {
        this.fileSystem = fileSystem;
    }
}
