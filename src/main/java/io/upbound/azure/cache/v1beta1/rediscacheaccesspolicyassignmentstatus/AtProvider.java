/*
 * Holds five string fields describing a Redis cache access policy assignment: the policy name, the
 * assignment id, a principal object id, its alias and the cache id. Each field is read from and
 * written to the JSON key of the same name by the default bean deserializer. Every field starts
 * null. Explicit JSON nulls are skipped rather than applied, and null fields are omitted when the
 * object is serialized, in the order the property-order annotation lists.
 */
package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessPolicyName",
        "id",
        "objectId",
        "objectIdAlias",
        "redisCacheId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // This is stored as free text, and no field in this class is validated, so an empty string is
    // kept and serialized like any other value.
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the Access Policy to be assigned. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    public String getAccessPolicyName() {
        return accessPolicyName;
    }

    public void setAccessPolicyName(String accessPolicyName) {
        this.accessPolicyName = accessPolicyName;
    }

    // Setters such as this one assign directly, so passing null clears the field, and the field
    // disappears from the next serialized output.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Redis Cache Access Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // This is a plain string with no format check, so any principal identifier text passes through
    // unchanged.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The principal ID to be assigned the Access Policy. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    // This is stored separately from objectId, and nothing here links the two, so either one can
    // be set or left null without the other.
    @JsonProperty("objectIdAlias")
    @JsonPropertyDescription("The alias of the principal ID. User-friendly name for object ID. Also represents username for token based authentication. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectIdAlias;
    public String getObjectIdAlias() {
        return objectIdAlias;
    }

    public void setObjectIdAlias(String objectIdAlias) {
        this.objectIdAlias = objectIdAlias;
    }

    // This is the last key in the property order, so when it is present it is written after the
    // other four.
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisCacheId;
    public String getRedisCacheId() {
        return redisCacheId;
    }

    public void setRedisCacheId(String redisCacheId) {
        this.redisCacheId = redisCacheId;
    }

}
