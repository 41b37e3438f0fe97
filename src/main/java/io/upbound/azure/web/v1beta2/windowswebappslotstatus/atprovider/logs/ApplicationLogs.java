package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.applicationlogs.AzureBlobStorage;

/**
 * Application log settings from the provider. Its azureBlobStorage is the applicationlogs type,
 * which carries level and sasUrl. The httplogs type of the same name does not, so the two imports
 * are not interchangeable. Nulls are omitted on write and skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationLogs implements KubernetesResource
{
    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;

    /**
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     */
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    public AzureBlobStorage getAzureBlobStorage() {
        // Null when no blob block was reported. The held instance is returned, so changes to it
        // show here.
        return azureBlobStorage;
    }

    /**
     * A `azure_blob_storage_http` block as defined above.
     * 
     */
    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    /**
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     */
    public String getFileSystemLevel() {
        // Free text, not checked against the listed levels.
        return fileSystemLevel;
    }

    /**
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     * Log level. Possible values include: `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     */
    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }

}
