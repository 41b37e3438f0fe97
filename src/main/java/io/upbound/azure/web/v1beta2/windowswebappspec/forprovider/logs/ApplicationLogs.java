/*
 * Groups the application-log settings: an optional blob-storage target and a file-system log
 * level, both read and written by Jackson through the fields below. The AzureBlobStorage used here
 * is the applicationlogs variant, which carries its own level and a plain-string SAS URL, not the
 * httplogs one.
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
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.logs.applicationlogs.AzureBlobStorage;

/**
 * Only non-null members are written, so a block with just fileSystemLevel set serializes as that
 * single key; keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationLogs implements KubernetesResource
{
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AzureBlobStorage azureBlobStorage;
    // Stored as the raw string; values outside the described set are not rejected here.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String fileSystemLevel;

    public AzureBlobStorage getAzureBlobStorage() {
        return this.azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return this.fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }
}
