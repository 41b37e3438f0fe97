/*
 * Mirrors the forProvider block field for field, but its Rules, reference and selector types come
 * from the initprovider package, so the two cannot be swapped in Java even though their JSON keys
 * match. It is a plain Jackson data object with Lombok accessors and no logic of its own.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.Rules;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.StorageAccountIdSelector;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class,
 * filling each field from the key named in its JsonProperty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rules",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("rules")
    @JsonPropertyDescription("One or more rules blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Rules> rules;
    // A literal ID here is stored exactly as given; nothing in this class checks it against the
    // reference or selector fields below, and all three may be set at once.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to apply this Blob Inventory Policy to. Changing this forces a new Storage Blob Inventory Policy to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageAccountId;
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountIdRef storageAccountIdRef;
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountIdSelector storageAccountIdSelector;

}
