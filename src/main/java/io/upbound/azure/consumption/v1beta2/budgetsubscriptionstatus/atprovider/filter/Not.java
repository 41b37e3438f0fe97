package io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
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
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Dimension dimension;
    /**
    * One tag block as defined below to filter the budget on. Conflicts with dimension.
    * 
    */
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Tag tag;

    /**
    * One dimension block as defined below to filter the budget on. Conflicts with tag.
    * 
    */
    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Dimension getDimension() {
        // Fully qualified names are used here because the filter package has its own Dimension and
        // Tag with the same simple names. These types come from filter.not.
        return dimension;
    }

    /**
    * One dimension block as defined below to filter the budget on. Conflicts with tag.
    * 
    */
    public void setDimension(io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Dimension dimension) {
        // The conflict with tag described above is not checked in this class. If both are set,
        // both are kept and both are written out.
        this.dimension = dimension;
    }

    /**
    * One tag block as defined below to filter the budget on. Conflicts with dimension.
    * 
    */
    public io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Tag getTag() {
        // Null when the input had no tag key or gave it as null, since Nulls.SKIP ignores the
        // null.
        return tag;
    }

    /**
    * One tag block as defined below to filter the budget on. Conflicts with dimension.
    * 
    */
    public void setTag(io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.not.Tag tag) {
        // Stores the reference given. Null drops the key from the output.
        this.tag = tag;
    }

}
