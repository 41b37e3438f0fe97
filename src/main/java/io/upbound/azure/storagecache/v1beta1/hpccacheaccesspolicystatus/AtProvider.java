package io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccacheaccesspolicystatus.atprovider.AccessRule;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset id or hpcCacheId writes no key at all
 * rather than "id": null. The None deserializer keeps Jackson's plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRule",
    "hpcCacheId",
    "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null is skipped and the field keeps its current value, so on a fresh object
    // an absent key and a null key both end as null.
    @JsonProperty("accessRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined below.")
    private List<AccessRule> accessRule;
    @JsonProperty("hpcCacheId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.")
    private String hpcCacheId;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the HPC Cache Access Policy.")
    private String id;

    /**
     * One or more access_rule blocks (up to three) as defined below.
     * 
     * @return
     *     The accessRule
     */
    public List<AccessRule> getAccessRule() {
        return accessRule;
    }

    /**
     * One or more access_rule blocks (up to three) as defined below.
     * 
     * @param accessRule
     *     The access_rule
     */
    public void setAccessRule(List<AccessRule> accessRule) {
        // Stores the caller's list itself, so later changes to that list show through
        // getAccessRule. Nothing here checks the limit of three.
        this.accessRule = accessRule;
    }

    /**
     * The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.
     * 
     * @return
     *     The hpcCacheId
     */
    public String getHpcCacheId() {
        return hpcCacheId;
    }

    /**
     * The ID of the HPC Cache that this HPC Cache Access Policy resides in. Changing this forces a new HPC Cache Access Policy to be created.
     * 
     * @param hpcCacheId
     *     The hpc_cache_id
     */
    public void setHpcCacheId(String hpcCacheId) {
        this.hpcCacheId = hpcCacheId;
    }

    /**
     * The ID of the HPC Cache Access Policy.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the HPC Cache Access Policy.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

}
