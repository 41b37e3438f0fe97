/*
 * Holds the filter part of a budget's init-provider settings as a Jackson-mapped bean. Dimension
 * and tag entries are lists, and there is also one optional negated block. The getters and setters
 * store and return the given references unchanged.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.Tag;

import java.util.List;

/**
 * Fields left null are dropped from the JSON output, and Jackson is told to use its standard bean
 * deserialization for this class; output order is dimension, not, tag.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "dimension",
        "not",
        "tag"
})
public class Filter implements KubernetesResource {
    
    
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    
    // An explicit JSON null for this key is skipped, so the field keeps its prior value (null for
    // a new object) instead of being overwritten.
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Not not;
    
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;
    
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public Filter() {
    }
    
    
    public List<Dimension> getDimension() {
        return this.dimension;
    }
    
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getDimension and in the serialized output.
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }
    
    
    public Not getNot() {
        return this.not;
    }
    
    public void setNot(Not not) {
        this.not = not;
    }
    
    
    public List<Tag> getTag() {
        return this.tag;
    }
    
    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }
    
}
