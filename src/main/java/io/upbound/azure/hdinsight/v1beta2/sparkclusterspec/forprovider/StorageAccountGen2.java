package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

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
 * Null fields are omitted on output and JSON nulls are skipped on input. Keys follow the listed
 * order. There is no ref or selector companion here, so filesystemId is carried only as a literal
 * string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "filesystemId",
    "isDefault",
    "managedIdentityResourceId",
    "storageResourceId"
})
public class StorageAccountGen2 implements KubernetesResource
{

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemId;
    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;
    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     * @return
     *     The filesystemId
     */
    public String getFilesystemId() {
        // Null when absent from input; no format check is made here.
        return filesystemId;
    }

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     * @param filesystemId
     *     The filesystemId
     */
    public void setFilesystemId(String filesystemId) {
        // Passing null drops filesystemId from serialized output rather than writing null.
        this.filesystemId = filesystemId;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     * @return
     *     The isDefault
     */
    public Boolean getIsDefault() {
        // Boolean, not boolean: null means unset and is omitted, while false is written
        // explicitly.
        return isDefault;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     * @param isDefault
     *     The isDefault
     */
    public void setIsDefault(Boolean isDefault) {
        // Use false, not null, to send a non-default marker; null removes the key.
        this.isDefault = isDefault;
    }

    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     * @return
     *     The managedIdentityResourceId
     */
    public String getManagedIdentityResourceId() {
        // Null when absent; the string is kept exactly as given.
        return managedIdentityResourceId;
    }

    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     * @param managedIdentityResourceId
     *     The managedIdentityResourceId
     */
    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageResourceId
     */
    public String getStorageResourceId() {
        return storageResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     * @param storageResourceId
     *     The storageResourceId
     */
    public void setStorageResourceId(String storageResourceId) {
        // Stored as given; null omits storageResourceId from output because of NON_NULL.
        this.storageResourceId = storageResourceId;
    }

}
