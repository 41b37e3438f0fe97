package io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter;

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
 * Both lists are kept as given; this class does not check that only one of dimension or tag is
 * set. Its nested types live in the filter.not package, so they are fully qualified to avoid
 * clashing with filter.Dimension and filter.Tag.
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
     * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Dimension> dimension;
    /**
     * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Tag> tag;

    /**
     * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
     * 
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Dimension> getDimension()
    {
        // Returns the stored list; it may hold any number of entries, since no size check is made
        // here.
        return dimension;
    }

    /**
     * One `dimension` block as defined below to filter the budget on. Conflicts with `tag`.
     * 
     */
    public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Dimension> dimension)
    {
        // Accepted without checking tag; null drops the key on write.
        this.dimension = dimension;
    }

    /**
     * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
     * 
     */
    public List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Tag> getTag()
    {
        // Returns the stored list itself, or null when absent.
        return tag;
    }

    /**
     * One `tag` block as defined below to filter the budget on. Conflicts with `dimension`.
     * 
     */
    public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.not.Tag> tag)
    {
        // Accepted without checking dimension; null drops the key on write.
        this.tag = tag;
    }

}
