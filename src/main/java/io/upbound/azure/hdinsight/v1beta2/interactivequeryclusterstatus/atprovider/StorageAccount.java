/*
 * Maps one JSON object with the keys isDefault, storageContainerId and storageResourceId to a
 * Jackson bean, with one private field and one getter and setter pair per key. Reading binds each
 * key by its JSON name. Writing emits the keys in the listed order and leaves out any field that
 * is null.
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
 * JsonDeserializer.None means no custom deserializer, so Jackson uses its standard bean
 * deserialization for this class.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "isDefault",
    "storageContainerId",
    "storageResourceId"
})
public class StorageAccount implements KubernetesResource
{

    // A boxed Boolean has three states: true, false, or null when the key was absent. Nulls.SKIP
    // makes a JSON null leave the field untouched, and NON_NULL then drops it on output, so
    // {"isDefault": null} reads in and writes back as {}.
    @JsonProperty(value = "isDefault")
    @JsonPropertyDescription(value = "Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    @JsonProperty(value = "storageContainerId")
    @JsonPropertyDescription(value = "The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    @JsonProperty(value = "storageResourceId")
    @JsonPropertyDescription(value = "The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    // Returns null when the key was missing, so unboxing it directly, as in if (getIsDefault()),
    // throws NullPointerException.
    public Boolean getIsDefault() 
    {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) 
    {
        this.isDefault = isDefault;
    }

    public String getStorageContainerId() 
    {
        return this.storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) 
    {
        this.storageContainerId = storageContainerId;
    }

    public String getStorageResourceId() 
    {
        return this.storageResourceId;
    }

    public void setStorageResourceId(String storageResourceId) 
    {
        this.storageResourceId = storageResourceId;
    }

}
