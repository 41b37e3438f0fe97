/*
 * Carries HTTP log settings as a Jackson-mapped bean holding two lists. One holds blob storage
 * entries of the httplogs package type, which differs from the applicationlogs class of the same
 * name. The other holds file system entries. Neither list is checked for size or content here.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.httplogs.FileSystem;

import java.util.List;

/**
 * Keys are written in the listed order and null lists are omitted; the None deserializer makes
 * Jackson bind the fields by its default bean rules.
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
    private List<AzureBlobStorage> azureBlobStorage;
    /**
     * A `file_system` block as defined above.
     * 
     */
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FileSystem> fileSystem;

    public List<AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    // Stores the given list without copying it; passing null clears it, so the key drops out of
    // the output.
    public void setAzureBlobStorage(List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public List<FileSystem> getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(List<FileSystem> fileSystem) {
        this.fileSystem = fileSystem;
    }

}
