/*
 * Carries the observed state of a blob inventory policy: its ID, the ID of the storage account it
 * applies to, and a list of Rules objects, each of which can have its own nested filter. Jackson
 * fills the fields from the status JSON and writes them back in id, rules, storageAccountId order,
 * leaving out any that are null.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "rules", "storageAccountId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Blob Inventory Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A JSON null leaves the list untouched. An empty array yields an empty list, which, unlike
    // null, is still written out as [].
    @JsonProperty("rules")
    @JsonPropertyDescription("One or more rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.Rules> rules;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to apply this Blob Inventory Policy to. Changing this forces a new Storage Blob Inventory Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the rules
     */
    public java.util.List<io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.Rules> getRules() {
        // Returns the held list itself, not a copy, so edits to it change this object.
        return rules;
    }

    /**
     * @param rules the rules to set
     */
    public void setRules(java.util.List<io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.Rules> rules) {
        // Stores the given reference, and passing null drops the key from the output.
        this.rules = rules;
    }

    /**
     * @return the storageAccountId
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * @param storageAccountId the storageAccountId to set
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
