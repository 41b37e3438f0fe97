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
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.initprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetspec.initprovider.CacheNameSelector;

/**
 * Has the same fields as ForProvider except resourceGroupName and its reference and selector. The
 * Ref and Selector types are imported from the initprovider package, not forprovider, so an
 * instance of one cannot be assigned to the other's field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyName",
    "cacheName",
    "cacheNameRef",
    "cacheNameSelector",
    "namespacePath",
    "storageContainerId",
    "usageModel",
    "verificationTimerInSeconds",
    "writeBackTimerInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // The stated default is not filled in here. An unset name stays null and is omitted on write.
    @JsonProperty("accessPolicyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    private String accessPolicyName;
    @JsonProperty("cacheName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the HPC Cache, which the HPC Cache Blob NFS Target will be added to. Changing this forces a new HPC Cache Blob NFS Target to be created.")
    private String cacheName;
    // Typed as the initprovider CacheNameRef. Copying a value from ForProvider needs a new object
    // of this type, not the same reference.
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
    @JsonProperty("storageContainerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Resource Manager ID of the Storage Container used as the HPC Cache Blob NFS Target. Changing this forces a new resource to be created.")
    private String storageContainerId;
    // Not validated here against the listed models, so any string is stored and serialized as
    // given.
    @JsonProperty("usageModel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of usage of the HPC Cache Blob NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.")
    private String usageModel;
    // 31536000 seconds equals 365 days. The bounds are not enforced, and the Double type admits
    // fractional seconds.
    @JsonProperty("verificationTimerInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    private Double verificationTimerInSeconds;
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
        // Does not clear cacheNameRef or cacheNameSelector. Nothing in this class decides which of
        // them takes precedence.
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
        // Stores the value as given, empty strings included. Only null is dropped when serialized.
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
