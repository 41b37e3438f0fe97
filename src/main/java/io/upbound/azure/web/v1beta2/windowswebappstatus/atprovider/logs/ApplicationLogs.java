/*
 * Groups the application-log settings: an optional nested blob-storage block plus a file-system
 * log level. Jackson maps both from JSON and can leave either one null.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.applicationlogs.AzureBlobStorage;

/**
 * Same Jackson setup as the sibling types: default bean deserialization, null fields left out on
 * write, and a fixed key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
public class ApplicationLogs implements KubernetesResource
{

    // The type here is the applicationlogs variant, which carries level, retention and SAS URL.
    // The httplogs type with the same simple name has only retention.
    @JsonProperty("azureBlobStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    private AzureBlobStorage azureBlobStorage;
    // The level is a plain string that is not checked against the listed values. An explicit JSON
    // null is skipped.
    @JsonProperty("fileSystemLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    private String fileSystemLevel;
    public AzureBlobStorage getAzureBlobStorage( ) {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }
    public String getFileSystemLevel( ) {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }

}
