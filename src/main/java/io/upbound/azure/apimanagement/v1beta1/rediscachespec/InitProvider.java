package io.upbound.azure.apimanagement.v1beta1.rediscachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.initprovider.RedisCacheIdRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.initprovider.RedisCacheIdSelector;

/**
 * This class mirrors ForProvider without apiManagementId and its Ref and Selector. Its Ref,
 * Selector and SecretRef types come from the initprovider subpackage, not forprovider. Every field
 * starts null, and NON_NULL leaves null fields out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cacheLocation",
    "connectionStringSecretRef",
    "description",
    "redisCacheId",
    "redisCacheIdRef",
    "redisCacheIdSelector"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.
     * 
     */
    @JsonProperty("cacheLocation")
    @JsonPropertyDescription("The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheLocation;
    /**
     * The connection string to the Cache for Redis.
     * (Required)
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @Required
    @JsonPropertyDescription("The connection string to the Cache for Redis.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    /**
     * The description of the API Management Redis Cache.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the API Management Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The resource ID of the Cache for Redis.
     * 
     */
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("The resource ID of the Cache for Redis.")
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
     * The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.
     * 
     * @return
     *     The cacheLocation
     */
    public String getCacheLocation() {
        // Free-form string with no validation. The documented "default" is not filled in, so an
        // unset value stays null and is omitted.
        return cacheLocation;
    }

    /**
     * The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.
     * 
     * @param cacheLocation
     *     The cacheLocation
     */
    public void setCacheLocation(String cacheLocation) {
        this.cacheLocation = cacheLocation;
    }

    /**
     * The connection string to the Cache for Redis.
     * (Required)
     * 
     * @return
     *     The connectionStringSecretRef
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // connectionStringSecretRef is the only field marked Required. That annotation feeds
        // schema generation, and Jackson does not enforce it. JSON without the key, or with null,
        // still deserializes, and this getter then returns null.
        return connectionStringSecretRef;
    }

    /**
     * The connection string to the Cache for Redis.
     * (Required)
     * 
     * @param connectionStringSecretRef
     *     The connectionStringSecretRef
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // Accepts null without a check. Because of NON_NULL, the object can then be serialized
        // without this required key.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The description of the API Management Redis Cache.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the API Management Redis Cache.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The resource ID of the Cache for Redis.
     * 
     * @return
     *     The redisCacheId
     */
    public String getRedisCacheId() {
        // Stored next to redisCacheIdRef and redisCacheIdSelector with no precedence between them.
        // Setting one neither clears nor fills the others.
        return redisCacheId;
    }

    /**
     * The resource ID of the Cache for Redis.
     * 
     * @param redisCacheId
     *     The redisCacheId
     */
    public void setRedisCacheId(String redisCacheId) {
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
        this.redisCacheIdSelector = redisCacheIdSelector;
    }

}
