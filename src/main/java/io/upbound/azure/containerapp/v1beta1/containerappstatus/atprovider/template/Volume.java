/*
 * Describes one volume in a container app's observed template: its name, plus the storage kind and
 * storage name that back it. Jackson binds it as a plain bean. The three strings are independent
 * here; any rule tying storageName to storageType lives only in the schema text and is not checked
 * in code.
 */
package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "storageName", "storageType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volume implements KubernetesResource {

    // With Nulls.SKIP, a JSON null for name leaves any value already set in place instead of
    // overwriting it.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Per its description, this is needed only when storageType is AzureFile. Nothing in this
    // class checks that pairing, so either field may be set alone.
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the AzureFile storage.\nThe name of the `AzureFile` storage. Required when `storage_type` is `AzureFile`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;

    // This is a free-form string rather than an enum, so any value read from JSON is kept. A
    // missing value stays null rather than taking the EmptyDir default named in the description.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage volume. Possible values are AzureFile, EmptyDir and Secret. Defaults to EmptyDir.\nThe type of storage volume. Possible values include `AzureFile` and `EmptyDir`. Defaults to `EmptyDir`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }
}
