/*
 * Holds the desired settings for a linked Redis server as a plain Jackson-mapped bean. Each of its
 * eleven JSON properties maps to one private field with a getter and setter, and no method reads
 * any other field. Three values (the linked cache ID, the resource group name and the target cache
 * name) each have a Ref field and a Selector field stored beside them. The class keeps these side
 * by side and does no resolution or cross-checking itself. Nothing here validates values, so any
 * string is accepted and every field starts null.
 */
package io.upbound.azure.cache.v1beta1.redislinkedserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.LinkedRedisCacheIdRef;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.LinkedRedisCacheIdSelector;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.TargetRedisCacheNameRef;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.forprovider.TargetRedisCacheNameSelector;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer, NON_NULL drops null fields
 * from output, and the property order fixes the JSON key order. So a round trip of
 * {"serverRole":"Secondary"} writes back only that one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedRedisCacheId",
    "linkedRedisCacheIdRef",
    "linkedRedisCacheIdSelector",
    "linkedRedisCacheLocation",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverRole",
    "targetRedisCacheName",
    "targetRedisCacheNameRef",
    "targetRedisCacheNameSelector"
})
public class ForProvider implements KubernetesResource
{
    // A plain string with no format check. The Ref and Selector fields below are separate, and
    // setting one of them neither clears nor fills this value.
    @JsonProperty("linkedRedisCacheId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the linked Redis cache. Changing this forces a new Redis to be created.")
    private String linkedRedisCacheId;

    // Nulls.SKIP means a JSON null for this key leaves the field as it was, which for a new object
    // is null. Only the setter can clear a value already set; the same holds for every field here.
    @JsonProperty("linkedRedisCacheIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RedisCache in cache to populate linkedRedisCacheId.")
    private LinkedRedisCacheIdRef linkedRedisCacheIdRef;

    @JsonProperty("linkedRedisCacheIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RedisCache in cache to populate linkedRedisCacheId.")
    private LinkedRedisCacheIdSelector linkedRedisCacheIdSelector;

    // Stored as given, with no check that it matches the location of the cache named by
    // linkedRedisCacheId.
    @JsonProperty("linkedRedisCacheLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location of the linked Redis cache. Changing this forces a new Redis to be created.")
    private String linkedRedisCacheLocation;

    // One of the three values paired with a Ref and a Selector. The field itself is an ordinary
    // string and stays null until it is set or read from JSON.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Redis caches exists. Changing this forces a new Redis to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Kept as a String rather than an enum, so values outside Primary and Secondary deserialize
    // without error and are written back unchanged.
    @JsonProperty("serverRole")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The role of the linked Redis cache (eg \"Secondary\"). Changing this forces a new Redis to be created. Possible values are Primary and Secondary.")
    private String serverRole;

    // Independent of linkedRedisCacheId. The class does not check that the two name different
    // caches.
    @JsonProperty("targetRedisCacheName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of Redis cache to link with. Changing this forces a new Redis to be created. (eg The primary role)")
    private String targetRedisCacheName;

    @JsonProperty("targetRedisCacheNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RedisCache in cache to populate targetRedisCacheName.")
    private TargetRedisCacheNameRef targetRedisCacheNameRef;

    // Last key in the property order, so it is written last when present.
    @JsonProperty("targetRedisCacheNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RedisCache in cache to populate targetRedisCacheName.")
    private TargetRedisCacheNameSelector targetRedisCacheNameSelector;


    /**
     * The ID of the linked Redis cache. Changing this forces a new Redis to be created.
     */
    public String getLinkedRedisCacheId()
    {
        return linkedRedisCacheId;
    }

    public void setLinkedRedisCacheId(String linkedRedisCacheId)
    {
        // Accepts null, unlike the JSON path. A null here makes the key vanish from serialized
        // output.
        this.linkedRedisCacheId = linkedRedisCacheId;
    }


    /**
     * Reference to a RedisCache in cache to populate linkedRedisCacheId.
     */
    public LinkedRedisCacheIdRef getLinkedRedisCacheIdRef()
    {
        return linkedRedisCacheIdRef;
    }

    public void setLinkedRedisCacheIdRef(LinkedRedisCacheIdRef linkedRedisCacheIdRef)
    {
        // Stores the caller's object directly. Later changes made through that object show up when
        // this bean is serialized.
        this.linkedRedisCacheIdRef = linkedRedisCacheIdRef;
    }


    /**
     * Selector for a RedisCache in cache to populate linkedRedisCacheId.
     */
    public LinkedRedisCacheIdSelector getLinkedRedisCacheIdSelector()
    {
        return linkedRedisCacheIdSelector;
    }

    public void setLinkedRedisCacheIdSelector(LinkedRedisCacheIdSelector linkedRedisCacheIdSelector)
    {
        // Overwrites any earlier selector and leaves the Ref field for the same value untouched.
        this.linkedRedisCacheIdSelector = linkedRedisCacheIdSelector;
    }


    /**
     * The location of the linked Redis cache. Changing this forces a new Redis to be created.
     */
    public String getLinkedRedisCacheLocation()
    {
        return linkedRedisCacheLocation;
    }

    public void setLinkedRedisCacheLocation(String linkedRedisCacheLocation)
    {
        this.linkedRedisCacheLocation = linkedRedisCacheLocation;
    }


    /**
     * The name of the Resource Group where the Redis caches exists. Changing this forces a new Redis to be created.
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }


    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }


    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }


    /**
     * The role of the linked Redis cache (eg "Secondary"). Changing this forces a new Redis to be created. Possible values are Primary and Secondary.
     */
    public String getServerRole()
    {
        return serverRole;
    }

    public void setServerRole(String serverRole)
    {
        // No normalization is applied, so "secondary" and "Secondary" are stored as different
        // values.
        this.serverRole = serverRole;
    }


    /**
     * The name of Redis cache to link with. Changing this forces a new Redis to be created. (eg The primary role)
     */
    public String getTargetRedisCacheName()
    {
        return targetRedisCacheName;
    }

    public void setTargetRedisCacheName(String targetRedisCacheName)
    {
        this.targetRedisCacheName = targetRedisCacheName;
    }


    /**
     * Reference to a RedisCache in cache to populate targetRedisCacheName.
     */
    public TargetRedisCacheNameRef getTargetRedisCacheNameRef()
    {
        return targetRedisCacheNameRef;
    }

    public void setTargetRedisCacheNameRef(TargetRedisCacheNameRef targetRedisCacheNameRef)
    {
        this.targetRedisCacheNameRef = targetRedisCacheNameRef;
    }


    /**
     * Selector for a RedisCache in cache to populate targetRedisCacheName.
     */
    public TargetRedisCacheNameSelector getTargetRedisCacheNameSelector()
    {
        return targetRedisCacheNameSelector;
    }

    public void setTargetRedisCacheNameSelector(TargetRedisCacheNameSelector targetRedisCacheNameSelector)
    {
        // Like every setter here, this touches only its own field. There is no required order
        // among the setters, and none depends on another having run.
        this.targetRedisCacheNameSelector = targetRedisCacheNameSelector;
    }


}
