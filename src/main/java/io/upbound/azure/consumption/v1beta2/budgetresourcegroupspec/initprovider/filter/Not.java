package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter;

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
 * Both fields hold single blocks, unlike the lists in Filter. A null field is omitted when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource
{

    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Dimension dimension;

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     * @return
     *     The dimension
     */
    public io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Dimension getDimension() {
        return dimension;
    }

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     * @param dimension
     *     The dimension
     */
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Dimension dimension) {
        this.dimension = dimension;
    }

    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Tag tag;

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     * @return
     *     The tag
     */
    public io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Tag getTag() {
        return tag;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.not.Tag tag) {
        this.tag = tag;
    }

}
