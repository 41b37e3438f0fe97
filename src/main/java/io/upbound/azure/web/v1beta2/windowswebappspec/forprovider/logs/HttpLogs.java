/*
 * Groups the HTTP-log settings: an optional blob-storage target and an optional file-system
 * target, each a nested object that Jackson builds with its default bean deserializer. Both types
 * come from the httplogs package, so azureBlobStorage here has a SasurlSecretRef field and no
 * level, unlike the application-log variant.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.httplogs.FileSystem;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystem"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpLogs implements KubernetesResource
{
    // An explicit JSON null is skipped, so a value set earlier through the setter survives; a
    // missing key leaves the field null, and it is then omitted on output.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AzureBlobStorage azureBlobStorage;
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FileSystem fileSystem;

    public AzureBlobStorage getAzureBlobStorage() {
        return this.azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
