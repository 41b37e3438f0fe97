package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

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
 * The same rules apply as in the other storage blocks: null fields are left out of the JSON, and a
 * JSON null in input does not overwrite a field. Unlike StorageAccount, filesystemId has no
 * reference or selector field to fill it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"filesystemId","isDefault","managedIdentityResourceId","storageResourceId"})
public class StorageAccountGen2 implements KubernetesResource
{
    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filesystemId;
    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isDefault;
    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String managedIdentityResourceId;
    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageResourceId;

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getFilesystemId() {
        return filesystemId;
    }

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     */
    public void setFilesystemId(java.lang.String filesystemId) {
        // The filesystem ID is kept as a plain string, with no format check in this class.
        this.filesystemId = filesystemId;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Boolean getIsDefault() {
        // Null means unset, not false, and unboxing the result without a check can throw
        // NullPointerException.
        return isDefault;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    public void setIsDefault(java.lang.Boolean isDefault) {
        // Passing null drops isDefault from the written JSON instead of writing false.
        this.isDefault = isDefault;
    }

    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }

    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedIdentityResourceId(java.lang.String managedIdentityResourceId) {
        // Stored as given, with no check tying this identity to the storage account or filesystem
        // IDs.
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageResourceId() {
        return storageResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageResourceId(java.lang.String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
