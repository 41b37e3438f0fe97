/*
 * Holds the observed state of a share directory as reported back in status, bound to JSON with
 * Jackson. Every field is optional and starts null. Explicit nulls in the input leave a field
 * unchanged, and null fields are omitted on output, so only the values actually reported appear.
 */
package io.upbound.azure.storage.v1beta1.sharedirectorystatus;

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
 * The listed order fixes the key sequence on output. NON_NULL omits unreported fields, and the
 * None deserializer keeps standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "metadata", "name", "shareName", "storageAccountName", "storageShareId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // id carries no description or other constraint, and it is held as given.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The map is stored as passed in, with no copy.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of metadata to assign to this Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    @JsonProperty("name")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("shareName")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // This field is an opaque string that is not parsed or checked here.
    @JsonProperty("storageShareId")
    @JsonPropertyDescription("The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageShareId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getStorageShareId() {
        return storageShareId;
    }

    public void setStorageShareId(String storageShareId) {
        this.storageShareId = storageShareId;
    }
}
