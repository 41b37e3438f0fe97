/*
 * Carries the parameters for a Redis firewall rule: an IP range given by startIp and endIp, plus
 * the cache name and the resource group name, each of which can be set as a plain string or
 * through a reference or selector object. Jackson fills the eight fields from JSON through the
 * setters and writes them back in the order listed below, leaving out any that are null. The class
 * only stores values; it does not resolve references, choose between a name and its ref or
 * selector, or check the addresses.
 */
package io.upbound.azure.cache.v1beta1.redisfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.forprovider.RedisCacheNameRef;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.forprovider.RedisCacheNameSelector;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.forprovider.ResourceGroupNameSelector;

/**
 * With NON_NULL, an unset ref or selector is simply missing from the output JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endIp",
        "redisCacheName",
        "redisCacheNameRef",
        "redisCacheNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "startIp"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class ForProvider implements KubernetesResource {

    @JsonProperty("endIp")
    @JsonPropertyDescription("The highest IP address included in the range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIp;

    // Nulls.SKIP on this and the other fields means an explicit JSON null leaves the current value
    // untouched instead of overwriting it, so a null in input acts the same as the key being
    // absent.
    @JsonProperty("redisCacheName")
    @JsonPropertyDescription("The name of the Redis Cache. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisCacheName;

    // The name string, its ref and its selector are independent fields; setting one does not clear
    // or fill another.
    @JsonProperty("redisCacheNameRef")
    @JsonPropertyDescription("Reference to a RedisCache in cache to populate redisCacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisCacheNameRef redisCacheNameRef;

    @JsonProperty("redisCacheNameSelector")
    @JsonPropertyDescription("Selector for a RedisCache in cache to populate redisCacheName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisCacheNameSelector redisCacheNameSelector;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which this Redis Cache exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("startIp")
    @JsonPropertyDescription("The lowest IP address included in the range")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIp;

    public String getEndIp() {
        return endIp;
    }

    public void setEndIp(String endIp) {
        this.endIp = endIp;
    }

    public String getRedisCacheName() {
        return redisCacheName;
    }

    public void setRedisCacheName(String redisCacheName) {
        this.redisCacheName = redisCacheName;
    }

    public RedisCacheNameRef getRedisCacheNameRef() {
        return redisCacheNameRef;
    }

    // Stores the given object as is, so later changes to it are seen through this instance; null
    // clears the field.
    public void setRedisCacheNameRef(RedisCacheNameRef redisCacheNameRef) {
        this.redisCacheNameRef = redisCacheNameRef;
    }

    public RedisCacheNameSelector getRedisCacheNameSelector() {
        return redisCacheNameSelector;
    }

    public void setRedisCacheNameSelector(RedisCacheNameSelector redisCacheNameSelector) {
        this.redisCacheNameSelector = redisCacheNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getStartIp() {
        return startIp;
    }

    public void setStartIp(String startIp) {
        this.startIp = startIp;
    }
}
