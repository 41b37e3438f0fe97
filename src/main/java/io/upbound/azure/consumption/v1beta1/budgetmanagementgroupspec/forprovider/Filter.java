package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.filter.Tag;

import java.util.List;

/**
 * All three lists are optional. An unset list stays null and is omitted on output, while an empty
 * list is still written as []. A JSON null in input leaves the current list in place, so it cannot
 * be used to clear one. Keys are always written in the order dimension, not, tag.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimension", "not", "tag" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     *
     * One or more <code>dimension</code> blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     *
     * A <code>not</code> block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Not> not;
    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     *
     * One or more <code>tag</code> blocks as defined below to filter the budget on.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     *
     * @return
     *     The dimension
     */
    public List<Dimension> getDimension() {
        // This returns the stored list itself, so changes made through it alter this filter.
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     *
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<Dimension> dimension) {
        // The caller's list is kept as given, with no copy and no check for null elements.
        this.dimension = dimension;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     *
     * @return
     *     The not
     */
    public List<Not> getNot() {
        // This returns the stored list itself, so changes made through it alter this filter.
        return not;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     *
     * @param not
     *     The not
     */
    public void setNot(List<Not> not) {
        // The list is still accepted although its description marks it deprecated, and nothing
        // here rejects a value.
        this.not = not;
    }

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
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
     *
     * @param tag
     *     The tag
     */
    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }

}
