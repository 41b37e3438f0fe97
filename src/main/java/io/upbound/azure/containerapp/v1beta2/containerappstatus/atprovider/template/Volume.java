package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template;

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
 * Nulls are omitted on write, a JSON null is ignored on read, and the plain bean deserializer is
 * used. All three fields are free-form strings.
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

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the volume.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the AzureFile storage.
     * <p>
     * The name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`
     * 
     */
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the AzureFile storage.\nThe name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;
    /**
     * The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.
     * <p>
     * The type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.
     * 
     */
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.\nThe type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the volume.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * <p>
     * The name of the volume.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the AzureFile storage.
     * <p>
     * The name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`
     * 
     */
    public String getStorageName() {
        // Nothing here requires storageName when storageType is AzureFile. A Volume with AzureFile
        // and a null storageName is accepted and serialized without the key.
        return storageName;
    }

    /**
     * The name of the AzureFile storage.
     * <p>
     * The name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`
     * 
     */
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    /**
     * The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.
     * <p>
     * The type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.
     * 
     */
    public String getStorageType() {
        // The EmptyDir default is not filled in by this class, so an unset storageType stays null
        // and is left out of the JSON. Any string is accepted, including values outside the listed
        // ones.
        return storageType;
    }

    /**
     * The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.
     * <p>
     * The type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.
     * 
     */
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

}
