package io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.filter.Tag;

import java.util.List;

/**
 * Unset lists are left out of the JSON because of NON_NULL, while an empty list is still written
 * as []. A JSON null on any key is ignored because of Nulls.SKIP, so the field keeps its prior
 * value, which is null here since nothing is initialised.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "not",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    /**
     * One or more `dimension` blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    /**
     * A `not` block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Not> not;
    /**
     * One or more `tag` blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

    /**
     * One or more `dimension` blocks as defined below to filter the budget on.
     * 
     */
    public List<Dimension> getDimension()
    {
        // Returns the stored list itself, not a copy; null when the key was absent or null in the
        // input.
        return dimension;
    }

    /**
     * One or more `dimension` blocks as defined below to filter the budget on.
     * 
     */
    public void setDimension(List<Dimension> dimension)
    {
        // Stores the given reference as is; passing null drops the key from the serialized output.
        this.dimension = dimension;
    }

    /**
     * A `not` block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    public List<Not> getNot()
    {
        // Null unless the input carried a not key with a non-null value.
        return not;
    }

    /**
     * A `not` block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    public void setNot(List<Not> not)
    {
        // Stores the reference unchanged; null removes the key when serialized.
        this.not = not;
    }

    /**
     * One or more `tag` blocks as defined below to filter the budget on.
     * 
     */
    public List<Tag> getTag()
    {
        // Returns the live list, so callers that modify it change this object.
        return tag;
    }

    /**
     * One or more `tag` blocks as defined below to filter the budget on.
     * 
     */
    public void setTag(List<Tag> tag)
    {
        // No copy or validation is made; null drops the key on write.
        this.tag = tag;
    }

}
