package io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.forprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.forprovider.CacheNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.forprovider.ResourceGroupNameSelector;

/**
 * Desired-state parameters. Null fields are dropped on write, so a setter left uncalled means the
 * key is not sent at all. JSON nulls on read are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyName",
    "cacheName",
    "cacheNameRef",
    "cacheNameSelector",
    "namespacePath",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "storageContainerId",
    "usageModel",
    "verificationTimerInSeconds",
    "writeBackTimerInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The stated default is not filled in by this class. An unset field stays null and is simply
    // omitted.
    @JsonProperty("accessPolicyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    private String accessPolicyName;
    // cacheName can be given directly or left to cacheNameRef or cacheNameSelector to fill in.
    // This class does not check which of the three is set or whether they agree.
    @JsonProperty("cacheName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the HPC Cache, which the HPC Cache Blob NFS Target will be added to. Changing this forces a new HPC Cache Blob NFS Target to be created.")
    private String cacheName;
    @JsonProperty("cacheNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a HPCCache in storagecache to populate cacheName.")
    private CacheNameRef cacheNameRef;
    @JsonProperty("cacheNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a HPCCache in storagecache to populate cacheName.")
    private CacheNameSelector cacheNameSelector;
    @JsonProperty("namespacePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client-facing file path of the HPC Cache Blob NFS Target.")
    private String namespacePath;
    // The same three-way choice as for cacheName applies: a literal name, a reference, or a
    // selector.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the HPC Cache Blob NFS Target should exist. Changing this forces a new HPC Cache Blob NFS Target to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The description says changing this value recreates the resource. The class itself accepts
    // any string, including an empty one.
    @JsonProperty("storageContainerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Resource Manager ID of the Storage Container used as the HPC Cache Blob NFS Target. Changing this forces a new resource to be created.")
    private String storageContainerId;
    // Free string. The listed usage models are not checked here, so a misspelt value reaches the
    // provider unchanged.
    @JsonProperty("usageModel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of usage of the HPC Cache Blob NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.")
    private String usageModel;
    // Seconds carried as Double. The upper bound 31536000 is 365 days (365 × 86400). The range 1
    // to 31536000 is not enforced by this class, so 0 or a fraction such as 1.5 is stored as
    // given.
    @JsonProperty("verificationTimerInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    private Double verificationTimerInSeconds;
    // Uses the same unit and bounds as verificationTimerInSeconds. The two timers are independent,
    // and neither is checked against the other.
    @JsonProperty("writeBackTimerInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.")
    private Double writeBackTimerInSeconds;

    /**
     * The name of the access policy applied to this target. Defaults to `default`.
     * 
     * @return
     *     The accessPolicyName
     */
    public String getAccessPolicyName() {
        return accessPolicyName;
    }

    /**
     * The name of the access policy applied to this target. Defaults to `default`.
     * 
     * @param accessPolicyName
     *     The access_policy_name
     */
    public void setAccessPolicyName(String accessPolicyName) {
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The name of the HPC Cache, which the HPC Cache Blob NFS Target will be added to. Changing this forces a new HPC Cache Blob NFS Target to be created.
     * 
     * @return
     *     The cacheName
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * The name of the HPC Cache, which the HPC Cache Blob NFS Target will be added to. Changing this forces a new HPC Cache Blob NFS Target to be created.
     * 
     * @param cacheName
     *     The cache_name
     */
    public void setCacheName(String cacheName) {
        // Setting cacheName does not clear cacheNameRef or cacheNameSelector, so all three can be
        // serialized side by side.
        this.cacheName = cacheName;
    }

    /**
     * Reference to a HPCCache in storagecache to populate cacheName.
     * 
     * @return
     *     The cacheNameRef
     */
    public CacheNameRef getCacheNameRef() {
        return cacheNameRef;
    }

    /**
     * Reference to a HPCCache in storagecache to populate cacheName.
     * 
     * @param cacheNameRef
     *     The cache_name_ref
     */
    public void setCacheNameRef(CacheNameRef cacheNameRef) {
        this.cacheNameRef = cacheNameRef;
    }

    /**
     * Selector for a HPCCache in storagecache to populate cacheName.
     * 
     * @return
     *     The cacheNameSelector
     */
    public CacheNameSelector getCacheNameSelector() {
        return cacheNameSelector;
    }

    /**
     * Selector for a HPCCache in storagecache to populate cacheName.
     * 
     * @param cacheNameSelector
     *     The cache_name_selector
     */
    public void setCacheNameSelector(CacheNameSelector cacheNameSelector) {
        this.cacheNameSelector = cacheNameSelector;
    }

    /**
     * The client-facing file path of the HPC Cache Blob NFS Target.
     * 
     * @return
     *     The namespacePath
     */
    public String getNamespacePath() {
        return namespacePath;
    }

    /**
     * The client-facing file path of the HPC Cache Blob NFS Target.
     * 
     * @param namespacePath
     *     The namespace_path
     */
    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    /**
     * The name of the Resource Group where the HPC Cache Blob NFS Target should exist. Changing this forces a new HPC Cache Blob NFS Target to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the HPC Cache Blob NFS Target should exist. Changing this forces a new HPC Cache Blob NFS Target to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resource_group_name_ref
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resource_group_name_selector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The Resource Manager ID of the Storage Container used as the HPC Cache Blob NFS Target. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageContainerId
     */
    public String getStorageContainerId() {
        return storageContainerId;
    }

    /**
     * The Resource Manager ID of the Storage Container used as the HPC Cache Blob NFS Target. Changing this forces a new resource to be created.
     * 
     * @param storageContainerId
     *     The storage_container_id
     */
    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    /**
     * The type of usage of the HPC Cache Blob NFS Target. Possible values are: `READ_HEAVY_INFREQ`, `READ_HEAVY_CHECK_180`, `READ_ONLY`, `READ_WRITE`, `WRITE_WORKLOAD_15`, `WRITE_AROUND`, `WRITE_WORKLOAD_CHECK_30`, `WRITE_WORKLOAD_CHECK_60` and `WRITE_WORKLOAD_CLOUDWS`.
     * 
     * @return
     *     The usageModel
     */
    public String getUsageModel() {
        return usageModel;
    }

    /**
     * The type of usage of the HPC Cache Blob NFS Target. Possible values are: `READ_HEAVY_INFREQ`, `READ_HEAVY_CHECK_180`, `READ_ONLY`, `READ_WRITE`, `WRITE_WORKLOAD_15`, `WRITE_AROUND`, `WRITE_WORKLOAD_CHECK_30`, `WRITE_WORKLOAD_CHECK_60` and `WRITE_WORKLOAD_CLOUDWS`.
     * 
     * @param usageModel
     *     The usage_model
     */
    public void setUsageModel(String usageModel) {
        this.usageModel = usageModel;
    }

    /**
     * The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.
     * 
     * @return
     *     The verificationTimerInSeconds
     */
    public Double getVerificationTimerInSeconds() {
        return verificationTimerInSeconds;
    }

    /**
     * The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.
     * 
     * @param verificationTimerInSeconds
     *     The verification_timer_in_seconds
     */
    public void setVerificationTimerInSeconds(Double verificationTimerInSeconds) {
        // Boxed so that an unset timer stays null and is omitted. Callers unboxing with
        // doubleValue must check for null first.
        this.verificationTimerInSeconds = verificationTimerInSeconds;
    }

    /**
     * The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.
     * 
     * @return
     *     The writeBackTimerInSeconds
     */
    public Double getWriteBackTimerInSeconds() {
        return writeBackTimerInSeconds;
    }

    /**
     * The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.
     * 
     * @param writeBackTimerInSeconds
     *     The write_back_timer_in_seconds
     */
    public void setWriteBackTimerInSeconds(Double writeBackTimerInSeconds) {
        this.writeBackTimerInSeconds = writeBackTimerInSeconds;
    }

}
