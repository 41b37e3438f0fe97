/*
 * Describes one inventory rule: which blobs or containers to list, in what file format and on what
 * schedule, which schema fields to include, and the container that receives the output, named
 * directly or found through a reference or selector. Every value is kept exactly as read from
 * JSON; enum-like settings are plain strings, and nothing here checks how they combine.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules.Filter;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules.StorageContainerNameRef;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules.StorageContainerNameSelector;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The nine properties are written in the listed order with nulls dropped, so a rule holding only
 * name and scope serializes as just those two keys, name first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filter",
    "format",
    "name",
    "schedule",
    "schemaFields",
    "scope",
    "storageContainerName",
    "storageContainerNameRef",
    "storageContainerNameSelector"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rules implements KubernetesResource
{

    // Held as a list although the description speaks of one filter block; the Blob-only
    // restriction is not enforced here, so a filter set alongside scope Container is accepted and
    // passed on.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined above. Can only be set when the scope is Blob.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Filter> filter;
    // Any string is accepted, so a value other than Csv or Parquet passes through this object
    // unchanged.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the inventory files. Possible values are Csv and Parquet.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String format;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Blob Inventory Policy Rule.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("schedule")
    @JsonPropertyDescription("The inventory schedule applied by this rule. Possible values are Daily and Weekly.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String schedule;
    // Field names are free strings; an empty list is still written as [] because only null values
    // are dropped.
    @JsonProperty("schemaFields")
    @JsonPropertyDescription("A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> schemaFields;
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the inventory for this rule. Possible values are Blob and Container.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String scope;
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The storage container name to store the blob inventory files for this rule.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageContainerName;
    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageContainerNameRef storageContainerNameRef;
    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageContainerNameSelector storageContainerNameSelector;

}
