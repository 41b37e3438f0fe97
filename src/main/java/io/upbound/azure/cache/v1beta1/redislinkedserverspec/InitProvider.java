/*
 * Holds a smaller set of linked-server settings than ForProvider in the same package. It keeps
 * only the linked cache ID with its Ref and Selector, the linked cache location and the server
 * role, each a private field with a getter and setter. There are no fields for the resource group
 * or the target cache. Jackson maps each property straight to its field, and nothing is validated
 * or derived.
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
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.initprovider.LinkedRedisCacheIdRef;
import io.upbound.azure.cache.v1beta1.redislinkedserverspec.initprovider.LinkedRedisCacheIdSelector;

/**
 * Same Jackson setup as ForProvider: default bean deserializer, null fields omitted on write, and
 * keys written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedRedisCacheId",
    "linkedRedisCacheIdRef",
    "linkedRedisCacheIdSelector",
    "linkedRedisCacheLocation",
    "serverRole"
})
public class InitProvider implements KubernetesResource
{
    @JsonProperty("linkedRedisCacheId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the linked Redis cache. Changing this forces a new Redis to be created.")
    private String linkedRedisCacheId;

    // This LinkedRedisCacheIdRef is imported from the initprovider package. It is therefore a
    // different class from the one ForProvider uses, and an object of one cannot be assigned to
    // the other.
    @JsonProperty("linkedRedisCacheIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RedisCache in cache to populate linkedRedisCacheId.")
    private LinkedRedisCacheIdRef linkedRedisCacheIdRef;

    // Also from the initprovider package. A selector set here has no effect on the ForProvider
    // fields.
    @JsonProperty("linkedRedisCacheIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RedisCache in cache to populate linkedRedisCacheId.")
    private LinkedRedisCacheIdSelector linkedRedisCacheIdSelector;

    @JsonProperty("linkedRedisCacheLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location of the linked Redis cache. Changing this forces a new Redis to be created.")
    private String linkedRedisCacheLocation;

    // A String, so any role text passes. With Nulls.SKIP, a JSON null keeps the previous value
    // instead of clearing it.
    @JsonProperty("serverRole")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The role of the linked Redis cache (eg \"Secondary\"). Changing this forces a new Redis to be created. Possible values are Primary and Secondary.")
    private String serverRole;


    /**
     * The ID of the linked Redis cache. Changing this forces a new Redis to be created.
     */
    public String getLinkedRedisCacheId()
    {
        return linkedRedisCacheId;
    }

    public void setLinkedRedisCacheId(String linkedRedisCacheId)
    {
        // The setter stores null if given it, and the field then disappears from serialized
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
     * The role of the linked Redis cache (eg "Secondary"). Changing this forces a new Redis to be created. Possible values are Primary and Secondary.
     */
    public String getServerRole()
    {
        return serverRole;
    }

    public void setServerRole(String serverRole)
    {
        // The setters are independent of each other and can be called in any order.
        this.serverRole = serverRole;
    }


}
