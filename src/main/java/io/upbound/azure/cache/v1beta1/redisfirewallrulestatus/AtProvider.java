package io.upbound.azure.cache.v1beta1.redisfirewallrulestatus;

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
 * Status-side values. Jackson uses default bean binding, JSON nulls in input are skipped, and null
 * fields are omitted on output in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIp",
    "id",
    "redisCacheName",
    "resourceGroupName",
    "startIp"
})
public class AtProvider implements KubernetesResource
{
    // Addresses are kept as plain strings. Nothing here parses them or checks that startIp is not
    // above endIp.
    @JsonProperty("endIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The highest IP address included in the range.")
    private String endIp;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Redis Firewall Rule.")
    private String id;

    @JsonProperty("redisCacheName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Redis Cache. Changing this forces a new resource to be created.")
    private String redisCacheName;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which this Redis Cache exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("startIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The lowest IP address included in the range")
    private String startIp;


    /**
     * The highest IP address included in the range.
     */
    public String getEndIp()
    {
        return endIp;
    }

    // The setter stores the value unchecked. A null clears the field and drops it from output,
    // while a JSON null in input leaves it unchanged.
    public void setEndIp(String endIp)
    {
        this.endIp = endIp;
    }


    /**
     * The ID of the Redis Firewall Rule.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }


    /**
     * The name of the Redis Cache. Changing this forces a new resource to be created.
     */
    public String getRedisCacheName()
    {
        return redisCacheName;
    }

    public void setRedisCacheName(String redisCacheName)
    {
        this.redisCacheName = redisCacheName;
    }


    /**
     * The name of the resource group in which this Redis Cache exists. Changing this forces a new resource to be created.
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
     * The lowest IP address included in the range
     */
    public String getStartIp()
    {
        return startIp;
    }

    public void setStartIp(String startIp)
    {
        this.startIp = startIp;
    }


}
