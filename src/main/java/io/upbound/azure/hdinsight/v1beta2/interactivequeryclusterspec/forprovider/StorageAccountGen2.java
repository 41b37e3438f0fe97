package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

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
 * An storage_account_gen2 block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filesystemId","isDefault","managedIdentityResourceId","storageResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // No check here ties filesystemId to storageResourceId. Both are free strings, and a null in
    // the input does not overwrite a value already set.
    public String getFilesystemId() {
        return filesystemId;
    }
    public void setFilesystemId(String any) {
        this.filesystemId = any;
    }

    // Null means unset and is left out of output. It stays distinct from false, which is written
    // as false.
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean any) {
        this.isDefault = any;
    }

    // The identity ID is kept as given, with no validation. Setting null leaves the key out of
    // serialized output.
    public String getManagedIdentityResourceId() {
        return managedIdentityResourceId;
    }
    public void setManagedIdentityResourceId(String any) {
        this.managedIdentityResourceId = any;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }
    public void setStorageResourceId(String any) {
        this.storageResourceId = any;
    }
}
