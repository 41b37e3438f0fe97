/*
 * Groups the slot's HTTP log settings: a list of blob storage targets whose SAS URL comes from a
 * Secret reference, and a list of file system retention blocks. Both element types are the
 * httplogs variants. They differ from the application log AzureBlobStorage, which shares the same
 * simple name, so the fully qualified names matter when editing. Jackson binds the class as a
 * plain bean.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystem"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLogs implements KubernetesResource {

    // Either list may be null, in which case its key is dropped on output. An empty list is still
    // written as [].
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.AzureBlobStorage> azureBlobStorage;

    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.FileSystem> fileSystem;

    public List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.FileSystem> getFileSystem() {
        return fileSystem;
    }

    // Stores the given list directly with no copy, so the caller and this object share it.
    public void setFileSystem(List<io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.httplogs.FileSystem> fileSystem) {
        this.fileSystem = fileSystem;
    }
}
