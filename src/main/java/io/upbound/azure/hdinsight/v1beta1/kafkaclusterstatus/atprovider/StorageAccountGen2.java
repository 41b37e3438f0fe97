package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
 * Null fields are omitted on output, and JSON nulls are skipped on input, so a null never
 * overwrites a value already set. Standard bean deserialization is used instead of any
 * deserializer declared on an implemented interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filesystemId", "isDefault", "managedIdentityResourceId", "storageResourceId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    */
    public String getFilesystemId() {
        return filesystemId;
    }

    /**
    * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
    * 
    */
    public void setFilesystemId(String filesystemId) {
        this.filesystemId = filesystemId;
    }

    /**
    * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
    * 
    */
    public Boolean getIsDefault() {
        // Null means the key was not present, which is distinct from false. Check for null before
        // unboxing.
        return isDefault;
    }

    /**
    * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
    * 
    */
    public void setIsDefault(Boolean isDefault) {
        // Setting null removes isDefault from serialized output. A JSON null on input cannot do
        // this, because it is skipped.
        this.isDefault = isDefault;
    }

    /**
    * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
    * 
    */
    public String getManagedIdentityResourceId() {
        // Null when the key was absent.
        return managedIdentityResourceId;
    }

    /**
    * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
    * 
    */
    public void setManagedIdentityResourceId(String managedIdentityResourceId) {
        // Stores the string as given. No check ties it to the storage account or filesystem IDs.
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    /**
    * The ID of the Storage Account. Changing this forces a new resource to be created.
    * 
    */
    public String getStorageResourceId() {
        return storageResourceId;
    }

    /**
    * The ID of the Storage Account. Changing this forces a new resource to be created.
    * 
    */
    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

}
