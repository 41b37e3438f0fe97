/*
 * Describes application logging for the init-provider settings. It holds a list of blob-storage
 * targets, each an applicationlogs AzureBlobStorage carrying a level, a retention period and a SAS
 * URL, plus a file-system log level string. Jackson maps it to and from JSON, omitting nulls on
 * output and skipping them on input.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.logs.applicationlogs.AzureBlobStorage;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationLogs implements KubernetesResource
{
	// The element type comes from the applicationlogs package, not the httplogs class of the same
	// simple name, so changing the import changes which fields are accepted.
	@JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureBlobStorage> azureBlobStorage;

	@JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

	public java.util.List<AzureBlobStorage> getAzureBlobStorage()
    {
        return azureBlobStorage;
    }

    // Stores the given reference as is, so a later change to the caller's list shows up here.
    // Passing null removes the key on output.
    public void setAzureBlobStorage(java.util.List<AzureBlobStorage> azureBlobStorage)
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
