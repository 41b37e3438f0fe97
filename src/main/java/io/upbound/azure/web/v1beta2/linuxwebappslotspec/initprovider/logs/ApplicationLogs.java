/*
 * Groups the application log settings: an optional blob storage block and a file system log level.
 * Jackson serializes them with null fields omitted, in a fixed key order, and skips explicit JSON
 * nulls on read.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.logs.applicationlogs.AzureBlobStorage;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
public class ApplicationLogs implements KubernetesResource
{

    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include Off, Verbose, Information, Warning, and Error.")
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
