package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.forprovider.RedisCacheIdRef;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.forprovider.RedisCacheIdSelector;

/**
 * Jackson uses its plain bean mapping here, overriding any deserializer a supertype declares. Only
 * non-null fields are written, in the listed order. A JSON null for any key is skipped, which
 * leaves that field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "permissions",
    "redisCacheId",
    "redisCacheIdRef",
    "redisCacheIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("Permissions that are going to be assigned to this Redis Cache Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;
    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy to be created.
     * 
     */
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisCacheId;
    /**
     * Reference to a RedisCache in cache to populate redisCacheId.
     * 
     */
    @JsonProperty("redisCacheIdRef")
    @JsonPropertyDescription("Reference to a RedisCache in cache to populate redisCacheId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisCacheIdRef redisCacheIdRef;
    /**
     * Selector for a RedisCache in cache to populate redisCacheId.
     * 
     */
    @JsonProperty("redisCacheIdSelector")
    @JsonPropertyDescription("Selector for a RedisCache in cache to populate redisCacheId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisCacheIdSelector redisCacheIdSelector;

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     * @return
     *     The permissions
     */
    public String getPermissions() {
        // Null when permissions was never set or was absent from the input.
        return permissions;
    }

    /**
     * Permissions that are going to be assigned to this Redis Cache Access Policy.
     * 
     * @param permissions
     *     The permissions
     */
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy to be created.
     * 
     * @return
     *     The redisCacheId
     */
    public String getRedisCacheId() {
        return redisCacheId;
    }

    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy to be created.
     * 
     * @param redisCacheId
     *     The redisCacheId
     */
    public void setRedisCacheId(String redisCacheId) {
        // Stores the value as given. Passing null clears the field and drops the key from output,
        // which a JSON null during deserialization never does.
        this.redisCacheId = redisCacheId;
    }

    /**
     * Reference to a RedisCache in cache to populate redisCacheId.
     * 
     * @return
     *     The redisCacheIdRef
     */
    public RedisCacheIdRef getRedisCacheIdRef() {
        return redisCacheIdRef;
    }

    /**
     * Reference to a RedisCache in cache to populate redisCacheId.
     * 
     * @param redisCacheIdRef
     *     The redisCacheIdRef
     */
    public void setRedisCacheIdRef(RedisCacheIdRef redisCacheIdRef) {
        // redisCacheId, this reference and the selector are separate fields. Nothing in this class
        // requires exactly one of them or keeps them consistent.
        this.redisCacheIdRef = redisCacheIdRef;
    }

    /**
     * Selector for a RedisCache in cache to populate redisCacheId.
     * 
     * @return
     *     The redisCacheIdSelector
     */
    public RedisCacheIdSelector getRedisCacheIdSelector() {
        return redisCacheIdSelector;
    }

    /**
     * Selector for a RedisCache in cache to populate redisCacheId.
     * 
     * @param redisCacheIdSelector
     *     The redisCacheIdSelector
     */
    public void setRedisCacheIdSelector(RedisCacheIdSelector redisCacheIdSelector) {
        // Keeps the given selector itself, so later changes to it show through this object.
        this.redisCacheIdSelector = redisCacheIdSelector;
    }

}
