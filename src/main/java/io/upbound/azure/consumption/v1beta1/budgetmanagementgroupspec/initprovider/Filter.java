package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.filter.Tag;

import java.util.List;

/**
 * Only null lists are left out when written. An empty list is kept and written as []. A JSON null
 * for any list is skipped, so the field keeps its prior value. None.class forces plain
 * field-by-field binding instead of any deserializer registered for a supertype.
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
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Not> not;

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     * @return
     *     The dimension
     */
    public List<Dimension> getDimension() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // filter.
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<Dimension> dimension) {
        // Keeps the caller's list reference without copying, so later changes to that list change
        // this filter. Null here removes the key from output.
        this.dimension = dimension;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     * @return
     *     The not
     */
    public List<Not> getNot() {
        return not;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     * @param not
     *     The not
     */
    public void setNot(List<Not> not) {
        // The deprecated block is still written whenever it is set. Leave it null to keep the key
        // out of output.
        this.not = not;
    }

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     * @return
     *     The tag
     */
    public List<Tag> getTag() {
        return tag;
    }

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }

}
