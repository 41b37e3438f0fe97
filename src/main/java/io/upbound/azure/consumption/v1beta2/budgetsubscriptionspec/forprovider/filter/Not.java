/*
 * Jackson-bound holder for the negated part of a budget filter, holding at most one dimension
 * block and one tag block, each a single object rather than a list. The two fields are described
 * as conflicting, but the setters do not enforce that, so both can be set and both will be
 * serialized.
 */
package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Not implements KubernetesResource
{

    // Fully qualified because this package also holds a different Dimension type, the one Filter
    // uses in its list. The not.Dimension class here is a separate type.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Dimension dimension;

    // As with dimension, the full name picks the not.Tag class over the Tag class in this package.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Tag tag;

    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Dimension getDimension() {
        return dimension;
    }

    // Setting dimension does not clear tag, so callers must keep the conflict rule themselves.
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Dimension dimension) {
        this.dimension = dimension;
    }

    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Tag getTag() {
        return tag;
    }

    public void setTag(io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.not.Tag tag) {
        this.tag = tag;
    }
}
