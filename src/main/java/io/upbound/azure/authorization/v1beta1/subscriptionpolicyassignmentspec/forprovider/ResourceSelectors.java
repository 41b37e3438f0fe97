/*
 * Binds one named resource selector of a subscription policy assignment to JSON. It groups a name
 * string with a list of selector objects from the resourceselectors subpackage, and the class only
 * stores what Jackson or a caller sets.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider;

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
 * With NON_NULL, an instance whose fields are both unset serializes to {}, and output lists name
 * before selectors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "selectors"
})
public class ResourceSelectors implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String name;
    // Uses the resourceselectors Selectors class, not the overrides one of the same simple name,
    // so the full package path is spelled out.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.resourceselectors.Selectors> selectors;

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The selectors
     */
    public List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.resourceselectors.Selectors> getSelectors() {
        return selectors;
    }

    /**
     * 
     * @param selectors
     *     The selectors
     */
    public void setSelectors(List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.resourceselectors.Selectors> selectors) {
        // Stores the given reference as is; passing null removes selectors from the serialized
        // output.
        this.selectors = selectors;
    }

}
