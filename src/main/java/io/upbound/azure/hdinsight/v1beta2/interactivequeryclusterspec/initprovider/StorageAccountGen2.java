/*
 * Describes one Gen2 storage account attached to the cluster by filesystem ID and storage resource
 * ID, with a managed identity ID for access. Unlike StorageAccount, it holds no secret reference
 * and has no field marked @Required, so every field may be absent. Setters only store values and
 * getters return them, Jackson omits nulls when writing and skips JSON nulls when reading.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the order filesystemId, isDefault, managedIdentityResourceId,
 * storageResourceId, and null ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filesystemId", "isDefault", "managedIdentityResourceId", "storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountGen2 implements KubernetesResource {

    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filesystemId;
    // This nullable Boolean has three states: null (unset and not written), true, or false.
    // Callers that unbox it must handle null.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isDefault;
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedIdentityResourceId;
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageResourceId;

    public java.lang.String getFilesystemId() {
        return filesystemId;
    }

    public void setFilesystemId(java.lang.String filesystemId) {
        this.filesystemId = filesystemId;
    }

    // Returns the wrapper as stored, which may be null.
    public java.lang.Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(java.lang.Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public java.lang.String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }

    // Stores the ID string as given, without checking its format.
    public void setManagedIdentityResourceId(java.lang.String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    public java.lang.String getStorageResourceId() {
        return storageResourceId;
    }

    public void setStorageResourceId(java.lang.String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
