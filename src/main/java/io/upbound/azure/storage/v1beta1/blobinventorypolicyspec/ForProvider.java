/*
 * Holds the desired settings of a blob inventory policy as a plain Jackson data object. It carries
 * a list of rules and the target storage account, which is given either as a literal ID or through
 * a reference or selector object. Lombok generates the getters and setters, and Jackson reads and
 * writes the four fields by their JSON names.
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
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.Rules;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.StorageAccountIdSelector;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out when written, and the key order is fixed so that equal objects
 * serialize identically; an empty list is still written as [].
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
public class ForProvider implements KubernetesResource
{

    // With nulls skipped and no default value, an explicit null and a missing key both leave this
    // list null.
    @JsonProperty("rules")
    @JsonPropertyDescription("One or more rules blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Rules> rules;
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
