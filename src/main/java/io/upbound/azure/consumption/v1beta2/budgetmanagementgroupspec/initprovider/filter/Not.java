package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter;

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
 * Null fields are left out of the JSON, so an unset block is absent rather than written as null.
 * Reading uses Jackson's plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
public class Not implements KubernetesResource
{

    // The descriptions say dimension and tag conflict, but nothing here rejects setting both.
    // Callers must keep at most one of them non-null.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Dimension dimension;
    // An explicit JSON null for either block is skipped, so the field keeps its current value.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Tag tag;

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     */
    public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Dimension getDimension() {
        return dimension;
    }

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     */
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Dimension dimension) {
        this.dimension = dimension;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     */
    public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Tag getTag() {
        return tag;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     */
    public void setTag(io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.not.Tag tag) {
        this.tag = tag;
    }

}
