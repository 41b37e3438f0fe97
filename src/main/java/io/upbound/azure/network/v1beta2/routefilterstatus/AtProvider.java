/*
 * Carries the route filter values reported back in status: the id, region, resource group, rule
 * and tags. Jackson fills it from the status JSON through the setters and writes it back with null
 * fields left out. It has one field more than InitProvider, the resource group name, and its own
 * rule type.
 */
package io.upbound.azure.network.v1beta2.routefilterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in the fixed order id, location, resourceGroupName, rule, tags, whatever order
 * the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "resourceGroupName", "rule", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Has no description annotation. Like the other fields, it stays null and is not written until
    // a non-null value arrives.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Status-only field with no counterpart in InitProvider, so copying an InitProvider across
    // leaves it null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Uses the atprovider Rule type, which is distinct from the initprovider Rule even though the
    // simple names match. A rule must be rebuilt rather than assigned across.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.routefilterstatus.atprovider.Rule rule;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Route Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.network.v1beta2.routefilterstatus.atprovider.Rule getRule() {
        return rule;
    }

    public void setRule(io.upbound.azure.network.v1beta2.routefilterstatus.atprovider.Rule rule) {
        this.rule = rule;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than a copy, so the map is shared with whoever
    // passed it in.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
