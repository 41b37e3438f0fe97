package io.upbound.azure.storage.v1beta1.queuestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out on output, and keys follow the listed order. Standard bean
 * deserialization replaces any custom one declared for a supertype. A JSON null for any field is
 * skipped and keeps the prior value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "metadata",
    "resourceManagerId",
    "storageAccountName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Storage Queue.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A mapping of MetaData which should be assigned to this Storage Queue.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData which should be assigned to this Storage Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The Resource Manager ID of this Storage Queue.
     * 
     */
    @JsonProperty("resourceManagerId")
    @JsonPropertyDescription("The Resource Manager ID of this Storage Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerId;
    /**
     * Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The ID of the Storage Queue.
     * 
     */
    public String getId() {
        // No format check is made on either ID. An empty string is kept and written as "".
        return id;
    }

    /**
     * The ID of the Storage Queue.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A mapping of MetaData which should be assigned to this Storage Queue.
     * 
     */
    public Map<String, String> getMetadata() {
        // The live map is returned, not a copy, so edits by the caller change this object and what
        // it writes.
        return metadata;
    }

    /**
     * A mapping of MetaData which should be assigned to this Storage Queue.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Stores the reference given. Null drops "metadata" from output, while an empty map writes
        // {}.
        this.metadata = metadata;
    }

    /**
     * The Resource Manager ID of this Storage Queue.
     * 
     */
    public String getResourceManagerId() {
        return resourceManagerId;
    }

    /**
     * The Resource Manager ID of this Storage Queue.
     * 
     */
    public void setResourceManagerId(String resourceManagerId) {
        this.resourceManagerId = resourceManagerId;
    }

    /**
     * Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

}
