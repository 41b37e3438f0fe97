/*
 * Holds the desired settings for an HPC Cache NFS target as a plain Jackson-mapped bean, where
 * each property is a private field with a getter and setter and no logic between them. Jackson
 * reads and writes the JSON keys named in the annotations, in the fixed order listed on the class,
 * and leaves out any field that is null. The cache name and the resource group name can each be
 * given directly or through a reference or selector object. The bean stores all three side by side
 * and does not enforce that only one of them is set.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.CacheNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.NamespaceJunction;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so a bean with only cacheName set serializes to a
 * single key. JsonDeserializer.None forces Jackson's default bean deserializer for this type, even
 * if a supertype names a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheName", "cacheNameRef", "cacheNameSelector", "namespaceJunction", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "targetHostName", "usageModel", "verificationTimerInSeconds", "writeBackTimerInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it was
    // (null for a fresh object) instead of assigning null; a Java caller can still clear the field
    // through the setter.
    @JsonProperty("cacheName")
    @JsonPropertyDescription("The name HPC Cache, which the HPC Cache NFS Target will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheName;

    public String getCacheName() {
        return cacheName;
    }
        public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }
    
    @JsonProperty("cacheNameRef")
    @JsonPropertyDescription("Reference to a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameRef cacheNameRef;

    public CacheNameRef getCacheNameRef() {
        return cacheNameRef;
    }
        public void setCacheNameRef(CacheNameRef cacheNameRef) {
        this.cacheNameRef = cacheNameRef;
    }
    
    @JsonProperty("cacheNameSelector")
    @JsonPropertyDescription("Selector for a HPCCache in storagecache to populate cacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheNameSelector cacheNameSelector;

    public CacheNameSelector getCacheNameSelector() {
        return cacheNameSelector;
    }
        public void setCacheNameSelector(CacheNameSelector cacheNameSelector) {
        this.cacheNameSelector = cacheNameSelector;
    }
    
    // The order of blocks in the JSON array is kept as given. A null or absent key leaves the
    // field null, while an empty array yields an empty list, and the two serialize differently
    // under NON_NULL: the key is absent versus written as [].
    @JsonProperty("namespaceJunction")
    @JsonPropertyDescription("Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespaceJunction> namespaceJunction;

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object.
    public List<NamespaceJunction> getNamespaceJunction() {
        return namespaceJunction;
    }
        // Keeps the caller's list by reference, so later changes the caller makes to it show up
        // here.
        public void setNamespaceJunction(List<NamespaceJunction> namespaceJunction) {
        this.namespaceJunction = namespaceJunction;
    }
    
    // Like cacheName, this name sits alongside its Ref and Selector fields below; nothing in this
    // class derives one from another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache NFS Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }
        public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
        public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
        public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    
    @JsonProperty("targetHostName")
    @JsonPropertyDescription("The IP address or fully qualified domain name (FQDN) of the HPC Cache NFS target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetHostName;

    public String getTargetHostName() {
        return targetHostName;
    }
        public void setTargetHostName(String targetHostName) {
        this.targetHostName = targetHostName;
    }
    
    // Kept as a free-form String, so any text is stored and serialized unchanged, including values
    // outside the listed set.
    @JsonProperty("usageModel")
    @JsonPropertyDescription("The type of usage of the HPC Cache NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageModel;

    public String getUsageModel() {
        return usageModel;
    }
        public void setUsageModel(String usageModel) {
        this.usageModel = usageModel;
    }
    
    // A boxed Double lets "not set" (null, omitted from JSON) differ from 0; a JSON integer such
    // as 3600 is read as 3600.0.
    @JsonProperty("verificationTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double verificationTimerInSeconds;

    public Double getVerificationTimerInSeconds() {
        return verificationTimerInSeconds;
    }
        // Stores the value without checking the 1 to 31536000 range from the description, so 0 or
        // a negative number passes through.
        public void setVerificationTimerInSeconds(Double verificationTimerInSeconds) {
        this.verificationTimerInSeconds = verificationTimerInSeconds;
    }
    
    @JsonProperty("writeBackTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double writeBackTimerInSeconds;

    public Double getWriteBackTimerInSeconds() {
        return writeBackTimerInSeconds;
    }
        // As with the verification timer, there is no range check, and passing null clears the
        // field so it disappears from output.
        public void setWriteBackTimerInSeconds(Double writeBackTimerInSeconds) {
        this.writeBackTimerInSeconds = writeBackTimerInSeconds;
    }
    
}
