package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.filter.Tag;

import java.util.List;

/**
 * Filters budgets on certain dimensions, tags or a not filter.
 * 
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
        // Null when the input has no dimension key or sends null. The stored list itself is
        // returned, so changing it changes this object.
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     */
    public void setDimension(List<Dimension> dimension) {
        // The list is kept as given, not copied. Null removes the key from output, while an empty
        // list is still written as an empty array.
        this.dimension = dimension;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    public Not getNot() {
        // Null unless set. The deprecation exists only in the text, and nothing in this class
        // rejects or flags a value.
        return not;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     */
    public void setNot(Not not) {
        // Null removes the not key from serialized output.
        this.not = not;
    }

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     */
    public List<Tag> getTag() {
        // Follows the same rules as dimension: null when absent, and the stored list is returned
        // directly.
        return tag;
    }

    /**
     * One or more tag blocks as defined below to filter the budget on.
     * 
     */
    public void setTag(List<Tag> tag) {
        // Stored without copying. Null omits the key, and an empty list is still written.
        this.tag = tag;
    }

}
