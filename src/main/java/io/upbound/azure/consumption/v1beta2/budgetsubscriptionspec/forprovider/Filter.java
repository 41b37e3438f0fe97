/*
 * Jackson-bound data holder for the filter block of a subscription budget's forProvider settings.
 * It carries a list of dimension blocks, a list of tag blocks and one negated block of type Not,
 * each read and written only through plain getters and setters. On output, null fields are left
 * out and keys are written in the fixed order dimension, not, tag.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.Tag;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "not",
    "tag"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Dimension> dimension;

    // A single object rather than a list, unlike dimension and tag. Its description marks it as no
    // longer supported by the API, yet it is still read and written like the other fields.
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Not not;

    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Tag> tag;

    public java.util.List<Dimension> getDimension() {
        return dimension;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getDimension and in serialized output.
    public void setDimension(java.util.List<Dimension> dimension) {
        this.dimension = dimension;
    }

    public Not getNot() {
        return not;
    }

    public void setNot(Not not) {
        this.not = not;
    }

    public java.util.List<Tag> getTag() {
        return tag;
    }

    public void setTag(java.util.List<Tag> tag) {
        this.tag = tag;
    }
}
