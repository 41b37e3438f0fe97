package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * A named group of resource selectors. Null fields are left out on write, and JSON nulls leave
 * current values unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "selectors"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceSelectors implements KubernetesResource
{

    /**
     * Specifies a name for the resource selector.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The element type is initprovider.resourceselectors.Selectors, a separate class from the
    // forprovider one with the same simple name. The list is kept by reference, not copied.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    /**
     * Specifies a name for the resource selector.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies a name for the resource selector.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more resource_selector block as defined below.
     * 
     * @return
     *     The selectors
     */
    public List<Selectors> getSelectors() {
        return selectors;
    }

    /**
     * One or more resource_selector block as defined below.
     * 
     * @param selectors
     *     The selectors
     */
    public void setSelectors(List<Selectors> selectors) {
        this.selectors = selectors;
    }

}
