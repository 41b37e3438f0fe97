package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter;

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
 * The descriptions say dimension and tag conflict. Nothing here enforces that, so callers must
 * leave at least one of them null. Null lists are omitted, and JSON nulls in input keep the
 * current values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimension", "tag" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource {

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     *
     * One <code>dimension</code> block as defined below to filter the budget on. Conflicts with <code>tag</code>.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Dimension> dimension;
    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     *
     * One <code>tag</code> block as defined below to filter the budget on. Conflicts with <code>dimension</code>.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Tag> tag;

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     *
     * @return
     *     The dimension
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Dimension> getDimension() {
        // Fully qualified types are needed because Dimension and Tag in this package are the outer
        // filter block types. The plain names would resolve to those instead.
        return dimension;
    }

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     *
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Dimension> dimension) {
        // The list is stored as given. An empty list is still written, as [].
        this.dimension = dimension;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     *
     * @return
     *     The tag
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Tag> getTag() {
        return tag;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     *
     * @param tag
     *     The tag
     */
    public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.not.Tag> tag) {
        // This has the same rule as dimension: it is stored uncopied, and a null list drops the
        // key.
        this.tag = tag;
    }

}
