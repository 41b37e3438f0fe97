/*
 * Groups the application log settings: a list of blob storage targets and a file system log level.
 * Jackson serializes both and omits whichever is null. The list's element type is the
 * applicationlogs AzureBlobStorage, which carries a level and a plain sasUrl, unlike the class of
 * the same name under httplogs.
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
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.applicationlogs.AzureBlobStorage;

import java.util.List;

/**
 * Uses the default bean deserializer with a fixed key order. Explicit JSON nulls are skipped
 * rather than stored.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationLogs implements KubernetesResource {
    // A JSON array maps to this List. An empty array gives an empty list, which NON_NULL still
    // writes out, while null is dropped.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorage> azureBlobStorage;
    // Kept as a plain string rather than an enum, with no check here against the listed values.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    public ApplicationLogs() {
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<AzureBlobStorage> getAzureBlobStorage() {
        return this.azureBlobStorage;
    }

    public void setAzureBlobStorage(List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return this.fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }
}
