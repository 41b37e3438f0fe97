/*
 * Repeats ForProvider's administrators, location, mode, SKU and tags settings but has no resource
 * group name, reference or selector. The null handling is the same: each field starts null,
 * ignores JSON nulls and is omitted from output while null.
 */
package io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administrators", "location", "mode", "skuName", "tags"})
public class InitProvider implements KubernetesResource
{
    // Uses the same JSON names as the matching ForProvider fields, so these five keys mean the
    // same in both blocks and can be copied between them unchanged.
    @JsonProperty("administrators")
    @JsonPropertyDescription("A set of administrator user identities, which manages the Power BI Embedded and must be a member user or a service principal in your AAD tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> administrators;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // An untyped String, as in ForProvider, and no value is checked.
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the PowerBI Embedded's mode. Possible values include: Gen1, Gen2. Defaults to Gen1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("skuName")
    @JsonPropertyDescription("Sets the PowerBI Embedded's pricing level's SKU. Possible values include: A1, A2, A3, A4, A5, A6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // The setter keeps the caller's map, and the getter hands back that same instance.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    public List<String> getAdministrators()
    {
        return administrators;
    }
    
    public void setAdministrators(List<String> administrators)
    {
        this.administrators = administrators;
    }
    
    public String getLocation()
    {
        return location;
    }
    
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public String getMode()
    {
        return mode;
    }
    
    public void setMode(String mode)
    {
        this.mode = mode;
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
}
