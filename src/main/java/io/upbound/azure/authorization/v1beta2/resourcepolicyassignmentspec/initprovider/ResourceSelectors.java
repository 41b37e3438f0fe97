/*
 * Names one resource-selector group and lists the selector entries in it, for the init-provider
 * spec. Entries use the Selectors type of the initprovider.resourceselectors package, which is a
 * different class from the forprovider one shown earlier. Jackson writes name and then selectors,
 * omits nulls, and on read ignores JSON nulls.
 */
package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * One or more resource_selector blocks as defined below.
 */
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The list reference passed to setSelectors or built by Jackson is kept directly; an empty
    // list is written out, while null removes the key.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Selectors> getSelectors() {
        return selectors;
    }

    public void setSelectors(List<Selectors> selectors) {
        this.selectors = selectors;
    }

}
