/*
 * Models the negated filter block nested in a budget filter. It holds at most one dimension and
 * one tag entry as single objects rather than lists. Its getters and setters pass the references
 * straight through.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "dimension",
        "tag"
})
public class Not implements KubernetesResource {
    
    
    // The types are fully qualified because the filter package already has its own Dimension and
    // Tag classes, which a simple name here would resolve to instead of the ones in the not
    // subpackage.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Dimension dimension;
    
    // Both this and dimension can be set at once; the class does not enforce the conflict, and
    // with NON_NULL only the ones that are set appear in the output.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Tag tag;
    
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public Not() {
    }
    
    
    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Dimension getDimension() {
        return this.dimension;
    }
    
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Dimension dimension) {
        this.dimension = dimension;
    }
    
    
    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Tag getTag() {
        return this.tag;
    }
    
    public void setTag(io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.initprovider.filter.not.Tag tag) {
        this.tag = tag;
    }
    
}
