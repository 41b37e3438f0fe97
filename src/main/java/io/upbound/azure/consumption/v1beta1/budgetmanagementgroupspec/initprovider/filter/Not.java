package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter;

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
 * One not block as defined below to filter the budget on.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource
{

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Dimension> dimension;
    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Tag> tag;

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     * @return
     *     The dimension
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Dimension> getDimension() {
        // The stored list itself is returned, so edits made through it change this object. It is
        // null until a list is set or read from JSON.
        return dimension;
    }

    /**
     * One dimension block as defined below to filter the budget on. Conflicts with tag.
     * 
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Dimension> dimension) {
        // Passing null clears the field, and the key is then left out of the JSON. On read, a JSON
        // null is skipped and the current list is kept.
        this.dimension = dimension;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     * @return
     *     The tag
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Tag> getTag() {
        // Nothing in this class stops tag and dimension from both being set at once. The list is
        // returned as stored, or null when unset.
        return tag;
    }

    /**
     * One tag block as defined below to filter the budget on. Conflicts with dimension.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.not.Tag> tag) {
        // The list is kept by reference, not copied, so later changes by the caller show up here.
        this.tag = tag;
    }

}
