package io.upbound.azure.apimanagement.v1beta1.rediscachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.forprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.forprovider.RedisCacheIdRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.forprovider.RedisCacheIdSelector;

/**
 * apiManagementId and redisCacheId can each be given directly or through a Ref or Selector. This
 * class does not check that only one form is set, and it copies nothing between them. The Ref,
 * Selector and SecretRef types come from the forprovider subpackage. They are distinct from the
 * same-named initprovider classes, so instances cannot be passed between ForProvider and
 * InitProvider. All fields start null and are omitted from JSON while null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementId",
    "apiManagementIdRef",
    "apiManagementIdSelector",
    "cacheLocation",
    "connectionStringSecretRef",
    "description",
    "redisCacheId",
    "redisCacheIdRef",
    "redisCacheIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdRef apiManagementIdRef;
    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdSelector apiManagementIdSelector;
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
     * 
     */
    @JsonProperty("connectionStringSecretRef")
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
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     * @return
     *     The apiManagementId
     */
    public String getApiManagementId() {
        // This field and its Ref and Selector exist only here, not in InitProvider, so the API
        // Management id can be supplied only through this class.
        return apiManagementId;
    }

    /**
     * The resource ID of the API Management Service from which to create this external cache. Changing this forces a new API Management Redis Cache to be created.
     * 
     * @param apiManagementId
     *     The apiManagementId
     */
    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     * @return
     *     The apiManagementIdRef
     */
    public ApiManagementIdRef getApiManagementIdRef() {
        // Holding a Ref does not fill apiManagementId. That field stays null here until set
        // explicitly or read from JSON.
        return apiManagementIdRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     * @param apiManagementIdRef
     *     The apiManagementIdRef
     */
    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        this.apiManagementIdRef = apiManagementIdRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     * @return
     *     The apiManagementIdSelector
     */
    public ApiManagementIdSelector getApiManagementIdSelector() {
        // Set independently of apiManagementIdRef. Both can be present at once, and no precedence
        // is applied in this class.
        return apiManagementIdSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     * @param apiManagementIdSelector
     *     The apiManagementIdSelector
     */
    public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
        this.apiManagementIdSelector = apiManagementIdSelector;
    }

    /**
     * The location where to use cache from. Possible values are default and valid Azure regions. Defaults to default.
     * 
     * @return
     *     The cacheLocation
     */
    public String getCacheLocation() {
        // Free-form string with no check against "default" or region names. The documented default
        // is not stored, so an unset value stays null and the key is left out.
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
     * 
     * @return
     *     The connectionStringSecretRef
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // Not marked Required here, unlike the same field in InitProvider, so null is a normal
        // value in this class.
        return connectionStringSecretRef;
    }

    /**
     * The connection string to the Cache for Redis.
     * 
     * @param connectionStringSecretRef
     *     The connectionStringSecretRef
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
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
        // Follows the same pattern as apiManagementId: the direct id, redisCacheIdRef and
        // redisCacheIdSelector are stored side by side with no precedence or derivation in this
        // class.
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
