/*
 * Groups application log settings, a list of blob storage targets and a file system log level,
 * both optional and bound to JSON by Jackson through the annotated names.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs;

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
 * Only null fields are left out on output, so an empty azureBlobStorage list is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationLogs implements KubernetesResource
{

    // The element type is the applicationlogs variant of AzureBlobStorage, which also carries a
    // level and a SAS url. A JSON null leaves the list as it was.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.applicationlogs.AzureBlobStorage> azureBlobStorage;

    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    // Returns the held list itself, not a copy, so changes made through it show up in this object
    // and in its JSON.
    public java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.applicationlogs.AzureBlobStorage> getAzureBlobStorage()
    {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(java.util.List<io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.logs.applicationlogs.AzureBlobStorage> azureBlobStorage)
    {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel()
    {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel)
    {
        this.fileSystemLevel = fileSystemLevel;
    }

}
