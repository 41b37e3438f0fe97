/*
 * Carries the same NFS target settings as ForProvider minus the resource group name and its
 * reference and selector, again as a plain Jackson bean with no logic beyond field access.
 * Properties map to the JSON keys in the listed order; null fields are left out when writing, and
 * JSON nulls are ignored when reading. The cache name may still come directly or through its
 * reference or selector, and the bean stores these independently.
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
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.initprovider.CacheNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.initprovider.CacheNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.initprovider.NamespaceJunction;

import java.util.List;

/**
 * The property order differs from ForProvider only by skipping the three resource group keys, so
 * the shared keys come out in the same relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheName", "cacheNameRef", "cacheNameSelector", "namespaceJunction", "targetHostName", "usageModel", "verificationTimerInSeconds", "writeBackTimerInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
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
    
    // The Ref and Selector types here come from the initprovider package, not the forprovider one,
    // so objects cannot be moved between the two beans without conversion.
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
    
    @JsonProperty("namespaceJunction")
    @JsonPropertyDescription("Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespaceJunction> namespaceJunction;

    // Returns the live list, not a copy; it is null until set or read from JSON.
    public List<NamespaceJunction> getNamespaceJunction() {
        return namespaceJunction;
    }
        public void setNamespaceJunction(List<NamespaceJunction> namespaceJunction) {
        this.namespaceJunction = namespaceJunction;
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
    
    // There is no enum check: any string is accepted and written back as is.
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
    
    @JsonProperty("verificationTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double verificationTimerInSeconds;

    public Double getVerificationTimerInSeconds() {
        return verificationTimerInSeconds;
    }
        // Accepts any Double, including values outside 1 to 31536000. It also accepts null, which
        // removes the key on output.
        public void setVerificationTimerInSeconds(Double verificationTimerInSeconds) {
        this.verificationTimerInSeconds = verificationTimerInSeconds;
    }
    
    @JsonProperty("writeBackTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double writeBackTimerInSeconds;

    // Null means unset, so a caller unboxing the result into a double gets a NullPointerException
    // when the field was never set.
    public Double getWriteBackTimerInSeconds() {
        return writeBackTimerInSeconds;
    }
        public void setWriteBackTimerInSeconds(Double writeBackTimerInSeconds) {
        this.writeBackTimerInSeconds = writeBackTimerInSeconds;
    }
    
}
