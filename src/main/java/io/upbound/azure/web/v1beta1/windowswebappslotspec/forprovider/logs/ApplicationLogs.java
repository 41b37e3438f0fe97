/*
 * Holds application log settings as a list of blob storage targets plus a file system log level,
 * and maps them to and from JSON with Jackson. Each list item is an applicationlogs
 * AzureBlobStorage that carries its own level, retention and SAS URL. This class only stores the
 * list and the level string and applies no checks to either.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A null list or level is omitted from the JSON output, and the output keys keep the listed order;
 * None.class keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureBlobStorage", "fileSystemLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationLogs implements KubernetesResource {

    // The type is written out in full because another class named AzureBlobStorage exists in the
    // logs.httplogs package, and the two are not interchangeable.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.applicationlogs.AzureBlobStorage> azureBlobStorage;

    // Kept as free text; the setter does not compare it against the values named in the
    // description, so any string is stored and written back.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

    // Returns the stored list itself rather than a copy, so items a caller adds or removes change
    // this object and its next serialization.
    public List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.applicationlogs.AzureBlobStorage> getAzureBlobStorage() {
        return azureBlobStorage;
    }

    public void setAzureBlobStorage(List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.logs.applicationlogs.AzureBlobStorage> azureBlobStorage) {
        this.azureBlobStorage = azureBlobStorage;
    }

    public String getFileSystemLevel() {
        return fileSystemLevel;
    }

    public void setFileSystemLevel(String fileSystemLevel) {
        this.fileSystemLevel = fileSystemLevel;
    }
}
