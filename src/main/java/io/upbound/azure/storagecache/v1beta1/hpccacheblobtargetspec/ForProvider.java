/*
 * Holds the desired settings for an HPC Cache Blob target: access policy, cache name, namespace
 * path, resource group and storage container. Each of cacheName, resourceGroupName and
 * storageContainerId comes with a Ref and a Selector field that, by their descriptions, name
 * another object from which that value can be filled. The three fields in each trio are
 * independent here: this class neither resolves references nor checks that only one of them is
 * set. Jackson maps every field by name, skips JSON nulls, and writes only the non-null fields, in
 * the listed order.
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
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.CacheNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.StorageContainerIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetspec.forprovider.StorageContainerIdSelector;

/**
 * The property order puts each value directly before its Ref and Selector, so written JSON keeps
 * each trio together, for example cacheName, cacheNameRef, cacheNameSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "cacheName", "cacheNameRef", "cacheNameSelector", "namespacePath", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "storageContainerId", "storageContainerIdRef", "storageContainerIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Left null when absent; no default name is filled in by this class.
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

    // May be given directly or left null for cacheNameRef or cacheNameSelector to supply. All
    // three can be set at once, since nothing here compares them.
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

    // This CacheNameRef is the forprovider type, a different class from the initprovider
    // CacheNameRef with the same simple name. An instance of one cannot be assigned to a field of
    // the other.
    @JsonProperty("cacheNameRef")
    @JsonPropertyDescription("Reference to a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameRef cacheNameRef;

    public CacheNameRef getCacheNameRef() {
        return this.cacheNameRef;
    }

    // Replaces the reference outright; setting null drops it from the output but leaves cacheName
    // untouched.
    public void setCacheNameRef(CacheNameRef cacheNameRef) {
        this.cacheNameRef = cacheNameRef;
    }

    @JsonProperty("cacheNameSelector")
    @JsonPropertyDescription("Selector for a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameSelector cacheNameSelector;

    // Returns the stored selector object itself, not a copy.
    public CacheNameSelector getCacheNameSelector() {
        return this.cacheNameSelector;
    }

    public void setCacheNameSelector(CacheNameSelector cacheNameSelector) {
        this.cacheNameSelector = cacheNameSelector;
    }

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

    // Follows the same pattern: set resourceGroupName directly, or supply it through the
    // ResourceGroupNameRef or ResourceGroupNameSelector fields below.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache Blob Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // A raw Resource Manager ID stored as given, with no format check. The Ref and Selector below
    // are the alternative sources named in their descriptions.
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

    // Last in the property order, so when set it is written at the end of the JSON object.
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;

    public StorageContainerIdSelector getStorageContainerIdSelector() {
        return this.storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }
}
