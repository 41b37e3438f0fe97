/*
 * Carries the creation-time settings for a Storage Queue: a metadata map and the storage account
 * name, given either directly or through a reference or selector object. Jackson binds each JSON
 * key to its field and writes non-null fields back in the declared order. The class does not link
 * the three account fields; they are stored independently and may all be set at once.
 */
package io.upbound.azure.storage.v1beta1.queuespec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Stored as the caller's map instance, and the getter hands back that same reference, so
    // changes made through either side are seen by this object.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData which should be assigned to this Storage Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    // A plain value that stands beside storageAccountNameRef and storageAccountNameSelector.
    // Setting one does not clear or fill the others.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // Declared with the fully qualified initprovider type, so this is the initprovider
    // StorageAccountNameRef and not the forprovider class of the same name.
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameRef storageAccountNameRef;

    // Null unless the JSON has the key, and Nulls.SKIP also keeps an explicit null from changing
    // it.
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameSelector storageAccountNameSelector;

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.storage.v1beta1.queuespec.initprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }
}
