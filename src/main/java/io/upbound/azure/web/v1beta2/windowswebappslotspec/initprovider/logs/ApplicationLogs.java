package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.applicationlogs.AzureBlobStorage;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
public class ApplicationLogs implements KubernetesResource
{

    // This is the applicationlogs AzureBlobStorage, which carries level and a plain sasUrl. The
    // httplogs class of the same name has a different shape, so the import decides which JSON keys
    // are read.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorage azureBlobStorage;
    // This is free text, and the listed levels are not enforced. A JSON null leaves the field as
    // it was rather than clearing it.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    /**
     * @return A azure_blob_storage_http block as defined above.
     */
    public AzureBlobStorage getAzureBlobStorage() {
        return azureBlobStorage;
    }

    /**
     * @param azureBlobStorage A azure_blob_storage_http block as defined above.
     */
    public void setAzureBlobStorage(AzureBlobStorage azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    /**
     * @return Log level. Possible values include: Off, Verbose, Information, Warning, and Error.
     */
    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    /**
     * @param fileSystemLevel Log level. Possible values include: Off, Verbose, Information, Warning, and Error.
     */
    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }

}
