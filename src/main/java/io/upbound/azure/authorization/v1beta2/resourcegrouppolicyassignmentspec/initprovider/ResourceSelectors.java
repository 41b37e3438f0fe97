/*
 * Groups a named set of resource selectors for the initprovider block. Jackson writes name before
 * selectors, drops whichever is null, and fills both through the setters on read.
 */
package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "selectors"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSelectors implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // Elements are the Selectors type in the initprovider resourceselectors subpackage, not the
    // forprovider one with the same simple name. An empty list is allowed and is written as an
    // empty array.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourceselectors.Selectors> selectors;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourceselectors.Selectors> getSelectors() {
        return selectors;
    }

    // Keeps the caller's list, so adding to it later also changes this object.
    public void setSelectors(java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourceselectors.Selectors> selectors) {
        this.selectors = selectors;
    }

}
