/*
 * Maps one negated filter block to JSON, holding optional dimension and tag lists with plain
 * accessors; null lists are omitted on output.
 */
package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter;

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

/**
 * None keeps Jackson on its default bean mapping: the no-arg constructor runs first, then each
 * present property is assigned.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "tag"})
public class Not implements KubernetesResource
{
    // The element types are written out in full because in this package the simple names Dimension
    // and Tag would resolve to the same-named classes here, not to the ones under filter.not.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Dimension> dimension;
    // As with dimension, an explicit null for tag is skipped by Jackson and leaves the field as it
    // was.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Tag> tag;
    
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Dimension> getDimension() {
        return this.dimension;
    }
    
    public void setDimension(final List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Dimension> dimension) {
        this.dimension = dimension;
    }
    
    // The accessors do no checking, so both lists can be set at once, and both are then
    // serialized.
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Tag> getTag() {
        return this.tag;
    }
    
    public void setTag(final List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not.Tag> tag) {
        this.tag = tag;
    }
}
