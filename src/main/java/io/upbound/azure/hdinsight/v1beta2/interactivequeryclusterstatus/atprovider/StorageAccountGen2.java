/*
 * Maps one JSON object with the keys filesystemId, isDefault, managedIdentityResourceId and
 * storageResourceId to a Jackson bean of four private fields, each with a getter and setter.
 * Reading fills the fields by JSON name. Writing emits them in the listed order and drops any that
 * are null.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output key order comes from this list, not from field declaration order. A property missing from
 * the list is written after the listed ones, so a new field needs an entry here to get a fixed
 * position.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "filesystemId",
    "isDefault",
    "managedIdentityResourceId",
    "storageResourceId"
})
public class StorageAccountGen2 implements KubernetesResource
{

    // This class does no format check on the text. Any string in the input is kept as it is, and a
    // JSON null is skipped, so the field stays null.
    @JsonProperty(value = "filesystemId")
    @JsonPropertyDescription(value = "The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemId;

    // A boxed Boolean, so null, meaning the key never arrived, is a separate state from false and
    // must be checked before unboxing.
    @JsonProperty(value = "isDefault")
    @JsonPropertyDescription(value = "Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty(value = "managedIdentityResourceId")
    @JsonPropertyDescription(value = "The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;

    @JsonProperty(value = "storageResourceId")
    @JsonPropertyDescription(value = "The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    public String getFilesystemId() 
    {
        return this.filesystemId;
    }

    public void setFilesystemId(String filesystemId) 
    {
        this.filesystemId = filesystemId;
    }

    public Boolean getIsDefault() 
    {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) 
    {
        this.isDefault = isDefault;
    }

    public String getManagedIdentityResourceId() 
    {
        return this.managedIdentityResourceId;
    }

    public void setManagedIdentityResourceId(String managedIdentityResourceId) 
    {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    public String getStorageResourceId() 
    {
        return this.storageResourceId;
    }

    // Setters bypass Nulls.SKIP, which only applies when Jackson reads JSON. Calling
    // setStorageResourceId(null) does clear the field, and the key then disappears from serialized
    // output.
    public void setStorageResourceId(String storageResourceId) 
    {
        this.storageResourceId = storageResourceId;
    }

}
