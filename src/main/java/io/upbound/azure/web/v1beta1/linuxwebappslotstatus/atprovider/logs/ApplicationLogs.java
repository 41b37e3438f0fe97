/*
 * Maps the application logs block of the slot's observed state. It holds a list of blob storage
 * targets, each an applicationlogs AzureBlobStorage carrying a level, a retention period and a SAS
 * URL, plus a file system log level string. Jackson fills both fields, absent keys stay null, and
 * null fields are left out again on output.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.logs.applicationlogs.AzureBlobStorage;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
public class ApplicationLogs implements KubernetesResource
{

    // Typed with the applicationlogs AzureBlobStorage, not the same-named httplogs class, so each
    // entry here has level and sasUrl fields. A JSON array maps to this list: an empty array gives
    // an empty list, and a missing key leaves null.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureBlobStorage> azureBlobStorage;

    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    // Returns the stored list itself, so changes made through it show up in this object.
    public java.util.List<AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(java.util.List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }
}
