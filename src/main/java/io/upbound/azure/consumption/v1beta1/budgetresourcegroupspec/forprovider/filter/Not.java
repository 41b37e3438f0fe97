/*
 * Models the not block of a budget filter as two optional lists, dimension and tag, which Jackson
 * reads and writes through plain accessors. Null lists are omitted from output, and a JSON null
 * leaves a list unchanged.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter;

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
 * Not is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider. A not block as defined below to filter the budget on.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dimension",
    "tag"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Not implements KubernetesResource
{

    // The full package name is needed because a bare Dimension here would resolve to the Dimension
    // class of this same filter package, which Filter uses for its own dimension list.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Dimension> dimension;
    // The name is qualified for the same reason, pointing at the not subpackage's Tag. Nothing in
    // this class stops dimension and tag from being set together.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Tag> tag;

    public List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Dimension> getDimension() {
        return dimension;
    }

    public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Dimension> dimension) {
        this.dimension = dimension;
    }

    // Returns the stored list itself, so changes made through it alter what is later serialized.
    public List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Tag> getTag() {
        return tag;
    }

    public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.forprovider.filter.not.Tag> tag) {
        this.tag = tag;
    }

}
