/*
 * Carries application log settings as a Jackson-mapped bean: a list of blob storage entries, using
 * the AzureBlobStorage type from the applicationlogs package, plus a file system level string.
 * Jackson or the setters fill the fields, and the getters read them back with no validation or
 * defaults, so any string or list passes through unchanged.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.applicationlogs.AzureBlobStorage;

import java.util.List;

/**
 * Null fields are left out of the written JSON, so an unset level or list produces no key at all.
 * A JSON null on input is skipped, not stored, which leaves the field as it was.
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
    private List<AzureBlobStorage> azureBlobStorage;
    /**
     * Log level. Possible values include `Off`, `Verbose`, `Information`, `Warning`, and `Error`.
     * 
     */
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    // Returns the stored list itself, so changes a caller makes to it show up in this object.
    public List<AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(List<AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }

}
