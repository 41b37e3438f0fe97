/*
 * Holds the desired settings for a route filter: its region, its resource group, one filter rule
 * and its tags. Jackson writes them in the listed property order and leaves out null fields. The
 * resource group can be given directly as resourceGroupName or indirectly through
 * resourceGroupNameRef or resourceGroupNameSelector. This class only stores all three and leaves
 * resolution and any precedence to whatever consumes it. Each accessor reads or writes its field
 * directly, with no validation or defaulting.
 */
package io.upbound.azure.network.v1beta2.routefilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.routefilterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.routefilterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.routefilterspec.forprovider.Rule;

import java.util.Map;

/**
 * The property order fixes the output key order, so an instance whose tags were set before its
 * location still serializes location first, as in {"location":"eastus","tags":{...}}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "rule",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Kept as a plain string, and it is not checked against known region names.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // May be null while resourceGroupNameRef or resourceGroupNameSelector is set, since nothing
    // here requires any one of the three or forbids setting several.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Only carries the reference, and filling resourceGroupName from it is not done in this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Holds a single Rule rather than a list of rules.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rule rule;
    // Keys and values are both strings, and getTags returns the stored map itself, so a caller's
    // edits change this object's tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Route Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("rule")
    public Rule getRule() {
        return rule;
    }

    @JsonProperty("rule")
    public void setRule(Rule rule) {
        this.rule = rule;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
