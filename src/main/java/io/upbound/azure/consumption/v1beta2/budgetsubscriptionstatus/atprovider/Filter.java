package io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.filter.Tag;

import java.util.List;

/**
 * Filter on the observed budget state. All three fields are optional and start null. NON_NULL
 * leaves unset fields out of the output, and JsonDeserializer.None makes this class use plain bean
 * deserialization.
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
    private Not not;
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
    */
    public List<Dimension> getDimension() {
        // Null when the input had no dimension key or gave it as null, because Nulls.SKIP leaves
        // the field untouched in both cases.
        return dimension;
    }

    /**
    * One or more dimension blocks as defined below to filter the budget on.
    * 
    */
    public void setDimension(List<Dimension> dimension) {
        // Stores the caller's list as given, with no copy, so later changes to that list show up
        // here. Passing null removes the key from the output.
        this.dimension = dimension;
    }

    /**
    * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
    * 
    */
    public Not getNot() {
        return not;
    }

    /**
    * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
    * 
    */
    public void setNot(Not not) {
        this.not = not;
    }

    /**
    * One or more tag blocks as defined below to filter the budget on.
    * 
    */
    public List<Tag> getTag() {
        return tag;
    }

    /**
    * One or more tag blocks as defined below to filter the budget on.
    * 
    */
    public void setTag(List<Tag> tag) {
        this.tag = tag;
    }

}
