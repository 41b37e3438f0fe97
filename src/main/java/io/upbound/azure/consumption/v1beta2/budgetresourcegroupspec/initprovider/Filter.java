package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.filter.Tag;

import java.util.List;

/**
 * Every field stays null until it is set or read. NON_NULL drops null fields on output, but an
 * empty list is still written as [].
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

    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     * @return
     *     The dimension
     */
    public List<Dimension> getDimension() {
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below to filter the budget on.
     * 
     * @param dimension
     *     The dimension
     */
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Not not;

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     * @return
     *     The not
     */
    public Not getNot() {
        return not;
    }

    /**
     * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
     * 
     * @param not
     *     The not
     */
    public void setNot(Not not) {
        this.not = not;
    }

    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tag> tag;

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
