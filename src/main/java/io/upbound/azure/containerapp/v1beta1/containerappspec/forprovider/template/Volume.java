/*
 * Holds one volume entry of a container app template as a plain data object that Jackson reads
 * from and writes to JSON. It has three string fields, each with a getter and setter. Nothing here
 * checks values or relates one field to another, so any string, including null, is stored exactly
 * as given.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template;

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
 * Null fields are left out on write, so a Volume with only name set serializes to a single key.
 * Keys otherwise come out as name, storageName, storageType, and the deserializer setting selects
 * Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "name",
    "storageName",
    "storageType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volume implements KubernetesResource
{

    // For every field in this class, an explicit JSON null is skipped rather than stored. The
    // field keeps its prior value, which is null on a freshly built object.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This class does not require storageName for any storageType value; that rule is left to
    // whatever consumes the object.
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the AzureFile storage.\nThe name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.\nThe type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageName() {
        return this.storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getStorageType() {
        return this.storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

}
