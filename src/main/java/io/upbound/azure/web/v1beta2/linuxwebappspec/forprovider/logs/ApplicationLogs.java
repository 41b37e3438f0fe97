/*
 * Binds the application-logs block to Jackson. The block holds a nested blob storage object and a
 * file-system log level string. The level is stored verbatim, so a value outside the listed ones
 * is not rejected here. Null fields are omitted on output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs;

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
 * With NON_NULL, an instance holding only fileSystemLevel serializes without an azureBlobStorage
 * key. None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationLogs implements KubernetesResource {

    // Holds a nested object written as a JSON object under azureBlobStorage. A JSON null is
    // skipped, so an earlier value survives deserialization.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs.applicationlogs.AzureBlobStorage azureBlobStorage;

    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    public io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs.applicationlogs.AzureBlobStorage getAzureBlobStorage() {
        return azureBlobStorage;
    }

    // Stores the given instance itself; later changes to that object show up in this block's
    // output.
    public void setAzureBlobStorage(io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.logs.applicationlogs.AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }
}
