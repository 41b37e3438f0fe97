/*
 * Holds the provider-side parameters of an ExpressRoute circuit authorization as a Jackson-mapped
 * bean. Two targets are named: the circuit and its resource group. Each may be given as a literal
 * string, a reference object or a selector object. Jackson fills the six private fields from their
 * annotations when reading and writes them back in the declared order, leaving out any that are
 * null. Nothing here ties a name to its reference or selector, so all three may be set or none,
 * and the accessors only store and return what they are given.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.forprovider.ExpressRouteCircuitNameRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.forprovider.ExpressRouteCircuitNameSelector;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL drops unset fields from the output, so a fresh ForProvider writes as {}. The None
 * deserializer makes Jackson use plain bean mapping. The property order puts each literal name
 * first, then its Ref, then its Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
"expressRouteCircuitName",
"expressRouteCircuitNameRef",
"expressRouteCircuitNameSelector",
"resourceGroupName",
"resourceGroupNameRef",
"resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
    * The name of the Express Route Circuit in which to create the Authorization. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("expressRouteCircuitName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Express Route Circuit in which to create the Authorization. Changing this forces a new resource to be created.")
    private String expressRouteCircuitName;
    /**
    * Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.
    * 
    */
    @JsonProperty("expressRouteCircuitNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    private ExpressRouteCircuitNameRef expressRouteCircuitNameRef;
    /**
    * Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.
    * 
    */
    @JsonProperty("expressRouteCircuitNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    private ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector;
    /**
    * The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Returns null when the circuit name was never set or was absent from the input. Because of
    // Nulls.SKIP, an explicit JSON null in the input does not overwrite a value already held.
    public String getExpressRouteCircuitName() {
        return expressRouteCircuitName;
    }

    // Unlike a JSON null, passing null here does clear the field, and serialization then omits the
    // key.
    public void setExpressRouteCircuitName(String expressRouteCircuitName) {
        this.expressRouteCircuitName = expressRouteCircuitName;
    }

    // Returns the stored reference object itself, so changes made to it show up in this spec's
    // serialized form.
    public ExpressRouteCircuitNameRef getExpressRouteCircuitNameRef() {
        return expressRouteCircuitNameRef;
    }

    public void setExpressRouteCircuitNameRef(ExpressRouteCircuitNameRef expressRouteCircuitNameRef) {
        this.expressRouteCircuitNameRef = expressRouteCircuitNameRef;
    }

    public ExpressRouteCircuitNameSelector getExpressRouteCircuitNameSelector() {
        return expressRouteCircuitNameSelector;
    }

    public void setExpressRouteCircuitNameSelector(ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector) {
        this.expressRouteCircuitNameSelector = expressRouteCircuitNameSelector;
    }

    // A null result only means no literal resource group name was given; the ref and selector
    // fields may still be set.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Returns the stored selector directly. Its type is separate from the circuit selector's,
    // though both carry the same three fields.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
