package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * One or more resource_selector block as defined below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "selectors"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * One or more resource_selector block as defined below.
     * 
     */
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    /**
     * Specifies a name for the resource selector.
     * 
     */
    public String getName() {
        // Nothing here checks the name for uniqueness or emptiness; null is simply left out of the
        // output.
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
     */
    public List<Selectors> getSelectors() {
        // The element type is the resource selector Selectors class, distinct from the override
        // Selectors of the same simple name; a list of one cannot be passed where the other is
        // expected.
        return selectors;
    }

    /**
     * One or more resource_selector block as defined below.
     * 
     */
    public void setSelectors(List<Selectors> selectors) {
        // Kept by reference; null omits the key.
        this.selectors = selectors;
    }

}
