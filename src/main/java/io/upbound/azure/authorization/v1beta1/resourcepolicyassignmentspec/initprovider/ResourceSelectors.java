/*
 * Groups a named set of resource selector conditions for the init-provider block, serialized as
 * JSON with name first and then the selectors list. The list holds selector objects from the
 * resourceselectors package under initprovider. Both fields have plain accessors, are omitted from
 * output when null, and keep their value when input carries an explicit null.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.resourceselectors.Selectors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "selectors"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSelectors implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The setter keeps the passed list itself, so the getter returns that same list and edits
    // through either side are shared.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Selectors> selectors;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<Selectors> getSelectors() {
        return selectors;
    }

    public void setSelectors(java.util.List<Selectors> selectors) {
        this.selectors = selectors;
    }

}
