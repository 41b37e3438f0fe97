/*
 * Groups application log settings: a blob storage block from the applicationlogs package, which
 * carries its SAS URL as plain text, and a file system log level string. Both fields are optional,
 * and an explicit JSON null is skipped, so the field stays null.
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
import io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.applicationlogs.AzureBlobStorage;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "azureBlobStorage",
        "fileSystemLevel"
})
public class ApplicationLogs implements KubernetesResource
{

    // Typed as the applicationlogs AzureBlobStorage, not the httplogs class of the same simple
    // name; this one exposes a level and a plain sasUrl instead of a secret reference.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;
    // Free-form string; nothing here limits it to the listed levels.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    public AzureBlobStorage getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }

}
