package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.forprovider.RedisCacheIdRef;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.forprovider.RedisCacheIdSelector;

/**
 * Jackson's plain bean deserializer is forced here, so no custom deserializer registered for
 * KubernetesResource types is used for this class. Null fields are left out when writing, and keys
 * are written in the listed order. Every field uses Nulls.SKIP, so a JSON null on read leaves the
 * field as it was instead of setting it to null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyName",
    "objectId",
    "objectIdAlias",
    "redisCacheId",
    "redisCacheIdRef",
    "redisCacheIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("objectIdAlias")
    @JsonPropertyDescription("The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectIdAlias;
    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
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
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getAccessPolicyName() {
        return accessPolicyName;
    }

    /**
     * The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setAccessPolicyName(String accessPolicyName) {
        // Passing null here clears the field, and the key then disappears from written JSON. This
        // differs from reading, where a JSON null is skipped and the old value stays.
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getObjectIdAlias() {
        return objectIdAlias;
    }

    /**
     * The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setObjectIdAlias(String objectIdAlias) {
        this.objectIdAlias = objectIdAlias;
    }

    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public String getRedisCacheId() {
        return redisCacheId;
    }

    /**
     * The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy Assignment to be created.
     * 
     */
    public void setRedisCacheId(String redisCacheId) {
        // redisCacheId, redisCacheIdRef and redisCacheIdSelector are stored independently. This
        // class does not check that only one is set, and all set values are written out.
        this.redisCacheId = redisCacheId;
    }

    /**
     * Reference to a RedisCache in cache to populate redisCacheId.
     * 
     */
    public RedisCacheIdRef getRedisCacheIdRef() {
        // Returns the stored object itself, so changes made through it change this spec.
        return redisCacheIdRef;
    }

    /**
     * Reference to a RedisCache in cache to populate redisCacheId.
     * 
     */
    public void setRedisCacheIdRef(RedisCacheIdRef redisCacheIdRef) {
        // Setting a ref does not fill redisCacheId here, and the id field keeps whatever value it
        // had.
        this.redisCacheIdRef = redisCacheIdRef;
    }

    /**
     * Selector for a RedisCache in cache to populate redisCacheId.
     * 
     */
    public RedisCacheIdSelector getRedisCacheIdSelector() {
        return redisCacheIdSelector;
    }

    /**
     * Selector for a RedisCache in cache to populate redisCacheId.
     * 
     */
    public void setRedisCacheIdSelector(RedisCacheIdSelector redisCacheIdSelector) {
        this.redisCacheIdSelector = redisCacheIdSelector;
    }

}
