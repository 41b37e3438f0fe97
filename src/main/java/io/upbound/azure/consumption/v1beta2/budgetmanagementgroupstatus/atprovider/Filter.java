package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.filter.Tag;

import java.util.List;

/**
 * Null fields are left out when written, and keys come out in the order listed. None.class makes
 * Jackson bind fields directly rather than use any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "not",
    "tag"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Filter implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its current value, which is null unless
    // set earlier.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // The description marks this block deprecated, yet it is still read and written like the other
    // fields.
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Not not;
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

    /**
     * One or more `dimension` blocks as defined below to filter the budget on.
     *
     */
    public List<Dimension> getDimension() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return dimension;
    }

    /**
     * One or more `dimension` blocks as defined below to filter the budget on.
     *
     */
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    /**
     * A `not` block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     *
     */
    public Not getNot() {
        return not;
    }

    /**
     * A `not` block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     *
     */
    public void setNot(Not not) {
        this.not = not;
    }

    /**
     * One or more `tag` blocks as defined below to filter the budget on.
     *
     */
    public List<Tag> getTag() {
        return tag;
    }

    /**
     * One or more `tag` blocks as defined below to filter the budget on.
     *
     */
    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }

}
