/*
 * Maps a named resource selector with Jackson: a name plus a list of selector blocks of the
 * resourceselectors Selectors type, exposed through getters and setters. Output omits null fields
 * and writes name before selectors.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.resourceselectors.Selectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "selectors"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ResourceSelectors implements KubernetesResource
{
    // A JSON null leaves name as it was, so deserializing onto a fresh object with "name": null
    // yields null.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    public String getName()
    {
        return this.name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public List<Selectors> getSelectors()
    {
        return this.selectors;
    }

    // Stores the given list as is. Passing null here clears the field, unlike a JSON null during
    // deserialization, which Nulls.SKIP ignores.
    public void setSelectors(final List<Selectors> selectors)
    {
        this.selectors = selectors;
    }
}
