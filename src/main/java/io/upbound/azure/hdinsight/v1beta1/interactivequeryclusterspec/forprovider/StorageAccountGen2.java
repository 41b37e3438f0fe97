/*
 * Describes a Gen2 filesystem storage attachment: the filesystem ID, a default flag, a managed
 * identity ID and the storage account ID. It binds to JSON the same way as the other spec blocks,
 * with null keys skipped on read and omitted on write.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
 * None of the four fields is marked required, so an empty JSON object gives an instance with every
 * field null, and that instance serializes back to {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filesystemId",
    "isDefault",
    "managedIdentityResourceId",
    "storageResourceId"
})
public class StorageAccountGen2 implements KubernetesResource
{

    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemId;

    // Boxed so an absent flag stays null instead of defaulting to false.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;

    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    public String getFilesystemId() {
        return filesystemId;
    }

    public void setFilesystemId(String filesystemId) {
        this.filesystemId = filesystemId;
    }

    // May return null; unboxing it straight to boolean throws NullPointerException.
    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }

    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    // Stores the string as given, with no format check on the resource ID.
    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
