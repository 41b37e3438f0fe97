package io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.initprovider.AccessRule;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.initprovider.HpcCacheIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.initprovider.HpcCacheIdSelector;

/**
 * Same property set and annotations as ForProvider, but the nested types come from the
 * initprovider package. Null fields are omitted, and a JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessRule","hpcCacheId","hpcCacheIdRef","hpcCacheIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * One or more `access_rule` blocks (up to three) as defined below.
     * 
     */
    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AccessRule> accessRule;
    /**
     * The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.
     * 
     */
    @JsonProperty("hpcCacheId")
    @JsonPropertyDescription("The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hpcCacheId;
    /**
     * Reference to a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    @JsonProperty("hpcCacheIdRef")
    @JsonPropertyDescription("Reference to a HPCCache in storagecache to populate hpcCacheId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HpcCacheIdRef hpcCacheIdRef;
    /**
     * Selector for a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    @JsonProperty("hpcCacheIdSelector")
    @JsonPropertyDescription("Selector for a HPCCache in storagecache to populate hpcCacheId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HpcCacheIdSelector hpcCacheIdSelector;

    /**
     * One or more `access_rule` blocks (up to three) as defined below.
     * 
     */
    public java.util.List<AccessRule> getAccessRule() {
        // Returns the stored list itself. It is null when accessRule was never set or read.
        return accessRule;
    }

    /**
     * One or more `access_rule` blocks (up to three) as defined below.
     * 
     */
    public void setAccessRule(java.util.List<AccessRule> accessRule) {
        // The description's limit of three rules is not enforced. Any list, including an empty one
        // or null, is stored unchanged. An empty list is serialized as [].
        this.accessRule = accessRule;
    }

    /**
     * The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.
     * 
     */
    public String getHpcCacheId() {
        return hpcCacheId;
    }

    /**
     * The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.
     * 
     */
    public void setHpcCacheId(String hpcCacheId) {
        // This setter is independent of hpcCacheIdRef and hpcCacheIdSelector. Setting one never
        // resets the others, so any combination may be sent.
        this.hpcCacheId = hpcCacheId;
    }

    /**
     * Reference to a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    public HpcCacheIdRef getHpcCacheIdRef() {
        return hpcCacheIdRef;
    }

    /**
     * Reference to a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    public void setHpcCacheIdRef(HpcCacheIdRef hpcCacheIdRef) {
        // Passing null drops the ref from output. No value is checked against hpcCacheId.
        this.hpcCacheIdRef = hpcCacheIdRef;
    }

    /**
     * Selector for a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    public HpcCacheIdSelector getHpcCacheIdSelector() {
        return hpcCacheIdSelector;
    }

    /**
     * Selector for a HPCCache in storagecache to populate hpcCacheId.
     * 
     */
    public void setHpcCacheIdSelector(HpcCacheIdSelector hpcCacheIdSelector) {
        // Passing null drops the selector. Nothing here decides between the selector, the ref and
        // the literal ID.
        this.hpcCacheIdSelector = hpcCacheIdSelector;
    }

}
