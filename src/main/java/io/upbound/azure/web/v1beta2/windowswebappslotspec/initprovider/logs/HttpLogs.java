/*
 * Jackson-mapped holder for the HTTP log settings of the init-provider logs block, with two
 * optional nested blocks, Azure blob storage and file system, read and written through plain
 * getters and setters.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.httplogs.FileSystem;

/**
 * Unset fields are left out of serialized JSON, and the None deserializer keeps ordinary bean
 * binding through the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
public class HttpLogs implements KubernetesResource
{

    // This is the httplogs AzureBlobStorage, whose secret reference is marked required, not the
    // same-named applicationlogs class that has a level field.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;
    // A JSON null here is skipped, so a value already set stays.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileSystem fileSystem;

    /**
     * @return A azure_blob_storage_http block as defined above.
     */
    public AzureBlobStorage getAzureBlobStorage() {
        return azureBlobStorage;
    }

    /**
     * @param azureBlobStorage A azure_blob_storage_http block as defined above.
     */
    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    /**
     * @return A file_system block as defined above.
     */
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    /**
     * @param fileSystem A file_system block as defined above.
     */
    public void setFileSystem(FileSystem fileSystem) {
        // The reference is stored as given, so later changes to that object show here.
        this.fileSystem = fileSystem;
    }

}
