/*
 * Groups the application log settings as an optional list of blob storage targets and a file
 * system log level, which Jackson maps to and from JSON through Lombok accessors.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.applicationlogs.AzureBlobStorage;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Null fields are omitted on output, and the keys are written with azureBlobStorage before
 * fileSystemLevel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystemLevel"
})
@Setter
@Getter
@NoArgsConstructor
public class ApplicationLogs implements KubernetesResource
{

    // Uses the applicationlogs variant of AzureBlobStorage, which carries a level and a plain
    // sasUrl. A JSON array maps to the List, and an explicit null keeps the current list.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorage> azureBlobStorage;

    // Stored as a raw string, with no check against the listed levels.
    @JsonProperty("fileSystemLevel")
    @JsonPropertyDescription("Log level. Possible values include: Off, Verbose, Information, Warning, and Error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileSystemLevel;

}
