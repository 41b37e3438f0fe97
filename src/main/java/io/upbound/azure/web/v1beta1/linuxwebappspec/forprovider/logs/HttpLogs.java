/*
 * Groups the HTTP log settings as two optional lists, blob storage targets and file system
 * targets, which Jackson maps through Lombok accessors and leaves out on output when null.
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
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.httplogs.AzureBlobStorage;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.httplogs.FileSystem;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "azureBlobStorage",
    "fileSystem"
})
@Setter
@Getter
@NoArgsConstructor
public class HttpLogs implements KubernetesResource
{

    // Resolves to the httplogs variant of AzureBlobStorage, not the applicationlogs one, so each
    // entry holds a secret reference for the SAS URL instead of a plain string and has no level.
    @JsonProperty("azureBlobStorage")
    @JsonPropertyDescription("A azure_blob_storage_http block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorage> azureBlobStorage;

    // Each FileSystem element carries only two retention limits, and an explicit null keeps the
    // current list.
    @JsonProperty("fileSystem")
    @JsonPropertyDescription("A file_system block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FileSystem> fileSystem;

}
