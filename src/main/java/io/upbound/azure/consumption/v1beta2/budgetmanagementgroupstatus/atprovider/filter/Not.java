package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same JSON handling as Filter: null fields omitted on output, keys in the listed order, and
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Not implements KubernetesResource {

    // Fully qualified because the simple name Dimension would resolve to filter.Dimension in this
    // same package. The two types are distinct.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Dimension dimension;
    // The descriptions say tag conflicts with dimension, but nothing here checks it. Both can be
    // set and both are written out, so callers must set at most one.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Tag tag;

    /**
     * One `dimension` block as defined below to filter the budget on. Conflicts with tag.
     *
     */
    public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Dimension getDimension() {
        return dimension;
    }

    /**
     * One `dimension` block as defined below to filter the budget on. Conflicts with tag.
     *
     */
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Dimension dimension) {
        this.dimension = dimension;
    }

    /**
     * One `tag` block as defined below to filter the budget on. Conflicts with dimension.
     *
     */
    public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Tag getTag() {
        return tag;
    }

    /**
     * One `tag` block as defined below to filter the budget on. Conflicts with dimension.
     *
     */
    public void setTag(io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.not.Tag tag) {
        this.tag = tag;
    }

}
