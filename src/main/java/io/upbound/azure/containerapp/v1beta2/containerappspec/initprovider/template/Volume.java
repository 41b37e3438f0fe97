package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template;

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
 * Null fields are omitted from the output, and keys follow the listed order. The EmptyDir default
 * named for storageType is not filled in here: an unset storageType stays null and is left out.
 * storageName is required only when storageType is AzureFile, and this class does not enforce that
 * pairing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "storageName",
    "storageType"
})
public class Volume implements KubernetesResource
{

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the volume.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the AzureFile storage. Required when storage_type is AzureFile
     * 
     */
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the AzureFile storage.\nThe name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;
    /**
     * The type of storage volume. Possible values include AzureFile and EmptyDir. Defaults to EmptyDir.
     * 
     */
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.\nThe type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the volume.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the volume.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the AzureFile storage. Required when storage_type is AzureFile
     * 
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * The name of the AzureFile storage. Required when storage_type is AzureFile
     * 
     */
    public void setStorageName(String storageName) {
        // Needed when storageType is AzureFile. Setting it alone does not change the storage type.
        this.storageName = storageName;
    }

    /**
     * The type of storage volume. Possible values include AzureFile and EmptyDir. Defaults to EmptyDir.
     * 
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * The type of storage volume. Possible values include AzureFile and EmptyDir. Defaults to EmptyDir.
     * 
     */
    public void setStorageType(String storageType) {
        // The type is a plain string that nothing here compares, so "azurefile" is stored as is
        // and is not matched to AzureFile.
        this.storageType = storageType;
    }

}
