/*
 * Carries the values observed on the provider side for a Redis cache access policy: its ID, its
 * permissions and the ID of the cache it belongs to, all as plain strings. Jackson fills them from
 * JSON and writes back only the non-null ones.
 */
package io.upbound.azure.cache.v1beta1.rediscacheaccesspolicystatus;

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
    "id",
    "permissions",
    "redisCacheId"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Redis Cache Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("permissions")
    @JsonPropertyDescription("Permissions that are going to be assigned to this Redis Cache Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;
    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The ID of the Redis Cache. Changing this forces a new Redis Cache Access Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisCacheId;
    public String getRedisCacheId() {
        return redisCacheId;
    }

    public void setRedisCacheId(String redisCacheId) {
        this.redisCacheId = redisCacheId;
    }

}
