package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * Selectors here is the resourceselectors variant, not the overrides class of the same name, so
 * the two lists are not interchangeable. Null fields are left out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "selectors"
})
public class ResourceSelectors implements KubernetesResource
{
    /**
     * Specifies a name for the resource selector.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    private String name;

    /**
     * One or more `resource_selector` block as defined below.
     */
    @JsonProperty("selectors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    private List<Selectors> selectors;

    /**
     * Specifies a name for the resource selector.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Specifies a name for the resource selector.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * One or more `resource_selector` block as defined below.
     */
    public List<Selectors> getSelectors()
    {
        return selectors;
    }

    /**
     * One or more `resource_selector` block as defined below.
     */
    public void setSelectors(List<Selectors> selectors)
    {
        // Kept by reference without copying. A JSON null on input leaves the current value in
        // place instead of clearing it.
        this.selectors = selectors;
    }

}
