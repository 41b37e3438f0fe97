/*
 * Describes a named resource selector on a policy assignment. It holds a name and a list of
 * resourceselectors Selectors entries, each pairing a kind with in or notIn value lists. Fields
 * map to same-named JSON keys and are left out when null.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "selectors"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSelectors implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Uses the resourceselectors Selectors type, which adds kind, rather than the overrides class
    // of the same simple name.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.resourceselectors.Selectors> selectors;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.resourceselectors.Selectors> getSelectors() {
        return selectors;
    }

    // Stores the list reference as given. A null argument clears the field, and the key is then
    // omitted on output.
    public void setSelectors(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.resourceselectors.Selectors> selectors) {
        this.selectors = selectors;
    }
}
