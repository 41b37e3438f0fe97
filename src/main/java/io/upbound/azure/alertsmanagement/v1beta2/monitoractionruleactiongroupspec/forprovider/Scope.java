/*
 * Describes a target: a scope type string plus resource IDs given directly, as references, or
 * through a selector, all bound to JSON by Jackson. The three ID sources are separate fields. This
 * class neither fills resourceIds from the refs or selector nor checks that only one of them is
 * set. Getters return the stored objects and setters keep what they are given, with no copying.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.scope.ResourceIdsSelector;

import java.util.List;

/**
 * Plain bean deserialization, omission of null fields on write, and a fixed key order of
 * resourceIds, resourceIdsRefs, resourceIdsSelector, type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type"})
public class Scope implements KubernetesResource {
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;

    public List<String> getResourceIds() {
        return this.resourceIds;
    }

    // Keeps the caller's list by reference, so adding to it afterwards also changes this scope.
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    @JsonProperty("resourceIdsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceIdsRefs> resourceIdsRefs;

    public List<ResourceIdsRefs> getResourceIdsRefs() {
        return this.resourceIdsRefs;
    }

    public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
        this.resourceIdsRefs = resourceIdsRefs;
    }

    @JsonProperty("resourceIdsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdsSelector resourceIdsSelector;

    public ResourceIdsSelector getResourceIdsSelector() {
        return this.resourceIdsSelector;
    }

    public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
        this.resourceIdsSelector = resourceIdsSelector;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
