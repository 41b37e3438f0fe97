/*
 * Groups HTTP log destinations, each an optional nested block: blob storage from the httplogs
 * package, whose SAS URL is held as a secret reference, and file system retention limits. Jackson
 * fills both from JSON and, with NON_NULL, writes back only the blocks that are set.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.httplogs.FileSystem;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "azureBlobStorage",
        "fileSystem"
})
public class HttpLogs implements KubernetesResource
{

    // Resolves to the httplogs AzureBlobStorage, which has no level field and marks its secret
    // reference as required; importing the applicationlogs class instead would change the JSON
    // shape.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;
    // Stays null unless the input contains a fileSystem object.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileSystem fileSystem;

    public AzureBlobStorage getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
