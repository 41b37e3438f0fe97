/*
 * Maps a budget's filter block to and from JSON as three optional lists of dimension, negated and
 * tag blocks, each with a plain getter and setter. An unset list stays null, and NON_NULL
 * inclusion leaves it out of the output instead of writing it as null.
 */
package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.Tag;

import java.util.List;

/**
 * None makes Jackson use its default bean deserializer here, which builds the object with the
 * no-arg constructor and then fills each present property.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "not", "tag"})
public class Filter implements KubernetesResource
{
    // Nulls.SKIP ignores an explicit null in the input, so the field keeps its prior value, which
    // is null unless a setter ran first.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Not> not;
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;
    
    // Returns the stored list itself, not a copy, so a caller's edits change this object directly.
    public List<Dimension> getDimension() {
        return this.dimension;
    }
    
    public void setDimension(final List<Dimension> dimension) {
        this.dimension = dimension;
    }
    
    public List<Not> getNot() {
        return this.not;
    }
    
    public void setNot(final List<Not> not) {
        this.not = not;
    }
    
    public List<Tag> getTag() {
        return this.tag;
    }
    
    public void setTag(final List<Tag> tag) {
        this.tag = tag;
    }
}
