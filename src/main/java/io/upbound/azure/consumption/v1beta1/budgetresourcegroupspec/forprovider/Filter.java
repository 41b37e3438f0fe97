/*
 * Holds the optional filter block of a resource-group budget's provider parameters as three lists:
 * dimension, not and tag. Jackson reads and writes these lists by field name through the plain
 * getters and setters. Null fields are left out of the output, and the rest are written in the
 * order dimension, not, tag.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.Tag;

import java.util.List;

/**
 * Filter are optional filters on the budget.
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
public class Filter implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was. The field therefore stays
    // null when the key is absent or null, and is then omitted on output. The same holds for not
    // and tag.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // Elements are the filter package's Not type, whose own dimension and tag lists use types
    // distinct from this class's Dimension and Tag.
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Not> not;
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

    public List<Dimension> getDimension() {
        return dimension;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list change what is
    // serialized.
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    public List<Not> getNot() {
        return not;
    }

    public void setNot(List<Not> not) {
        this.not = not;
    }

    public List<Tag> getTag() {
        return tag;
    }

    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }

}
