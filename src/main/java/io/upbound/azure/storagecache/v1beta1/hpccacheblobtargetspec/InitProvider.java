/*
 * Holds access policy, cache name, namespace path and storage container settings for an HPC Cache
 * Blob target. Both cacheName and storageContainerId are paired with a Ref and a Selector field
 * described as sources for that value. Unlike ForProvider, it has no resourceGroupName,
 * resourceGroupNameRef or resourceGroupNameSelector field. Jackson maps fields by name, skips JSON
 * nulls and writes only the non-null fields, in the listed order.
 */
package io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.initprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.initprovider.CacheNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.initprovider.StorageContainerIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.initprovider.StorageContainerIdSelector;

/**
 * Uses the same order as ForProvider minus the resource group trio, so the fields both classes
 * share are written in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "cacheName", "cacheNameRef", "cacheNameSelector", "namespacePath", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // A plain string that stays null when the key is absent; no value is filled in here.
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;

    public String getAccessPolicyName() {
        return this.accessPolicyName;
    }

    public void setAccessPolicyName(String accessPolicyName) {
        this.accessPolicyName = accessPolicyName;
    }

    // Set directly, or left for cacheNameRef or cacheNameSelector to fill; this class stores all
    // three without choosing between them.
    @JsonProperty("cacheName")
    @JsonPropertyDescription("The name HPC Cache, which the HPC Cache Blob Target will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheName;

    public String getCacheName() {
        return this.cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    // Imported from the initprovider package, so this is a different class from ForProvider's
    // CacheNameRef despite the same name. Moving a value between the two specs needs a new object
    // of the other type.
    @JsonProperty("cacheNameRef")
    @JsonPropertyDescription("Reference to a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameRef cacheNameRef;

    public CacheNameRef getCacheNameRef() {
        return this.cacheNameRef;
    }

    public void setCacheNameRef(CacheNameRef cacheNameRef) {
        this.cacheNameRef = cacheNameRef;
    }

    @JsonProperty("cacheNameSelector")
    @JsonPropertyDescription("Selector for a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameSelector cacheNameSelector;

    public CacheNameSelector getCacheNameSelector() {
        return this.cacheNameSelector;
    }

    // Replaces the stored selector reference; passing null removes it from the output and leaves
    // cacheName unchanged.
    public void setCacheNameSelector(CacheNameSelector cacheNameSelector) {
        this.cacheNameSelector = cacheNameSelector;
    }

    // The client-facing path is kept as a raw string; nothing here checks that it is absolute or
    // unique.
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of the HPC Cache Blob Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;

    public String getNamespacePath() {
        return this.namespacePath;
    }

    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    // Stored as given, with no format check on the Resource Manager ID.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The Resource Manager ID of the Storage Container used as the HPC Cache Blob Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    public String getStorageContainerId() {
        return this.storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    // Also an initprovider type, distinct from ForProvider's StorageContainerIdRef.
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;

    public StorageContainerIdRef getStorageContainerIdRef() {
        return this.storageContainerIdRef;
    }

    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;

    // Returns the stored object itself, not a copy.
    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return this.storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }
}
