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
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.forprovider.AccessRule;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.forprovider.HpcCacheIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicyspec.forprovider.HpcCacheIdSelector;

/**
 * Same rules as the other generated types: null fields are omitted, a JSON null never overwrites a
 * field, and properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessRule","hpcCacheId","hpcCacheIdRef","hpcCacheIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
        // Returns the stored list, not a copy. It is null when accessRule was absent, because a
        // JSON null or a missing key leaves it unset.
        return accessRule;
    }

    /**
     * One or more `access_rule` blocks (up to three) as defined below.
     * 
     */
    public void setAccessRule(java.util.List<AccessRule> accessRule) {
        // The "up to three" limit in the description is not checked here. Empty, oversized and
        // null lists are all stored as given. An empty list is still written, because only nulls
        // are dropped.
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
        // Setting the ID does not clear hpcCacheIdRef or hpcCacheIdSelector. The three fields are
        // independent, and all of them can be set and serialized together.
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
        // This class does not require hpcCacheIdRef to agree with hpcCacheId. Passing null removes
        // the field from the output.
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
        // As with the ref, nothing here forces a choice between the selector, the ref and a
        // literal ID.
        this.hpcCacheIdSelector = hpcCacheIdSelector;
    }

}
