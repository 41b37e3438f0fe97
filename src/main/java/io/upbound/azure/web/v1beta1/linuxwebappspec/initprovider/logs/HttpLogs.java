/*
 * Groups HTTP log settings as two optional lists, blob storage targets and file system limits,
 * each bound to JSON by Jackson under the annotated names. There is no logic here, only reference
 * storage.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs;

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
 * Nulls are omitted on output but empty lists are not, so an empty list and an absent one stay
 * distinct in the JSON written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLogs implements KubernetesResource
{

    // Uses the httplogs variant of AzureBlobStorage, which has only a retention period, not the
    // applicationlogs one with a level and a SAS url.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.AzureBlobStorage> azureBlobStorage;

    // A JSON null skips the setter and keeps the current list, while an array replaces it.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.FileSystem> fileSystem;

    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.AzureBlobStorage> getAzureBlobStorage()
    {
        return azureBlobStorage;
    }

    // Stores the given list reference as is, so a later change to the caller's list changes this
    // object.
    public void setAzureBlobStorage(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.AzureBlobStorage> azureBlobStorage)
    {
        this.azureBlobStorage = azureBlobStorage;
    }

    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.FileSystem> getFileSystem()
    {
        return fileSystem;
    }

    public void setFileSystem(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.httplogs.FileSystem> fileSystem)
    {
        this.fileSystem = fileSystem;
    }

}
