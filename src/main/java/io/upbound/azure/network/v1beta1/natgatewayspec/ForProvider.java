/*
 * Models the desired settings for a NAT gateway as a Jackson bean: idle timeout, location, SKU,
 * tags, zones and the resource group. The resource group can be given directly by name or through
 * a reference or selector object. Jackson binds each JSON key to the field of the same name,
 * writes keys back in the declared order and drops any field that is null. Each accessor pair only
 * reads or replaces one field, and the class has no validation and no link between the three
 * resource-group fields.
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
import io.upbound.azure.network.v1beta1.natgatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.natgatewayspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means an unset field is left out of the output entirely rather than written as null, so
 * reading and then writing {"location":"x"} yields exactly that object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeoutInMinutes",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Stored as a Double, so a JSON integer such as 4 is read as 4.0 and written back as 4.0; null
    // here means no value was given, not zero.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The idle timeout which should be used in minutes. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the NAT Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the NAT Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The three resource-group fields are independent in this class: setting one neither clears
    // nor fills the others, and all three are written out together when all are non-null.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU which should be used. At this time the only supported value is Standard. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Nulls.SKIP governs only a null for the whole tags property; a null value inside the map is
    // still stored as an entry.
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

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Stores the caller's map itself, so later changes to that map show through getTags and in the
    // serialized output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<String> getZones()
    {
        return zones;
    }

    // Also keeps the given list by reference; passing null clears zones so that no zones key is
    // written.
    public void setZones(List<String> zones)
    {
        this.zones = zones;
    }
}
