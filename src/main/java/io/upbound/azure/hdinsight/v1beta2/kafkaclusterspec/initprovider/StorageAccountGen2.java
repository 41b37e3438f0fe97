package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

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
 * Only non-null fields are serialized, in the listed order. Explicit JSON nulls are skipped, so
 * they never overwrite a set value. JsonDeserializer.None keeps plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filesystemId",
    "isDefault",
    "managedIdentityResourceId",
    "storageResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountGen2 implements KubernetesResource {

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
     */ 
    public String getFilesystemId() {
	    return this.filesystemId;
    }
    public void setFilesystemId(String filesystemId) {
	    this.filesystemId = filesystemId;
    }

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */ 
    public Boolean getIsDefault() {
	    // Null means "not set" and is omitted when serialized. Unboxing it without a null check
	    // throws a NullPointerException.
	    return this.isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
	    this.isDefault = isDefault;
    }

    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */ 
    public String getManagedIdentityResourceId() {
	    return this.managedIdentityResourceId;
    }
    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
	    // Stored as given. Null removes the key from the output rather than sending a null value.
	    this.managedIdentityResourceId = managedIdentityResourceId;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */ 
    public String getStorageResourceId() {
	    return this.storageResourceId;
    }
    public void setStorageResourceId(String storageResourceId) {
	    this.storageResourceId = storageResourceId;
    }


    }
