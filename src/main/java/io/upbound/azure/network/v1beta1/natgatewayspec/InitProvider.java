/*
 * Models a second set of NAT gateway settings with the same JSON names, types and null handling as
 * ForProvider. It covers only idle timeout, location, SKU, tags and zones, with no resource-group
 * field of any kind. Jackson binds and writes it the same way, leaving out null fields and keeping
 * the declared key order.
 */
package io.upbound.azure.network.v1beta1.natgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * A JSON document that carries resourceGroupName has no field to bind to here; whether reading it
 * fails or the key is ignored depends on the ObjectMapper's unknown-property setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeoutInMinutes",
    "location",
    "skuName",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // As in ForProvider, a JSON integer timeout becomes a Double: 4 is held as 4.0 and written
    // back as 4.0.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The idle timeout which should be used in minutes. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the NAT Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU which should be used. At this time the only supported value is Standard. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Nulls.SKIP applies to the tags property as a whole: {"tags":null} keeps the current map,
    // while a null entry inside the map is stored.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zones")
    @JsonPropertyDescription("A list of Availability Zones in which this NAT Gateway should be located. Changing this forces a new NAT Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public Double getIdleTimeoutInMinutes()
    {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes)
    {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<String> getZones()
    {
        return zones;
    }

    // Keeps the passed list by reference, so changing that list afterwards also changes this
    // object's zones.
    public void setZones(List<String> zones)
    {
        this.zones = zones;
    }
}
