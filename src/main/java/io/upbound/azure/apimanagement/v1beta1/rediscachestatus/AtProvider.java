package io.upbound.azure.apimanagement.v1beta1.rediscachestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status fields observed from the provider. Each is a plain string with no format check, and all
 * stay null until set. Nulls are left out on write, and an explicit JSON null on read leaves the
 * field as it was rather than setting it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiManagementId",
        "cacheLocation",
        "description",
        "id",
        "redisCacheId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementId;

    /**
     * The location where to use cache from. Possible values are `default` and valid Azure regions. Defaults to `default`.
     * 
     */
    @JsonProperty("cacheLocation")
    @JsonPropertyDescription("The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cacheLocation;

    /**
     * The description of the API Management Redis Cache.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the API Management Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    /**
     * The ID of the API Management Redis Cache.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * The resource ID of the Cache for Redis.
     * 
     */
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The resource ID of the Cache for Redis.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redisCacheId;

    /**
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     */
    public java.lang.String getApiManagementId() {
        return apiManagementId;
    }

    /**
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     */
    public void setApiManagementId(java.lang.String apiManagementId) {
        // Setting this only changes the stored string; nothing in this class acts on the change.
        this.apiManagementId = apiManagementId;
    }

    /**
     * The location where to use cache from. Possible values are `default` and valid Azure regions. Defaults to `default`.
     * 
     */
    public java.lang.String getCacheLocation() {
        // May be "default" or a region name. No check is made here, so any string comes back
        // exactly as stored.
        return cacheLocation;
    }

    /**
     * The location where to use cache from. Possible values are `default` and valid Azure regions. Defaults to `default`.
     * 
     */
    public void setCacheLocation(java.lang.String cacheLocation) {
        this.cacheLocation = cacheLocation;
    }

    /**
     * The description of the API Management Redis Cache.
     * 
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * The description of the API Management Redis Cache.
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * The ID of the API Management Redis Cache.
     * 
     */
    public java.lang.String getId() {
        // This is the cache's own ID. It is distinct from apiManagementId, which names the parent
        // service, and from redisCacheId, which names the Redis resource.
        return id;
    }

    /**
     * The ID of the API Management Redis Cache.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The resource ID of the Cache for Redis.
     * 
     */
    public java.lang.String getRedisCacheId() {
        return redisCacheId;
    }

    /**
     * The resource ID of the Cache for Redis.
     * 
     */
    public void setRedisCacheId(java.lang.String redisCacheId) {
        this.redisCacheId = redisCacheId;
    }

}
