/*
 * Groups a named set of resource selectors, with Jackson mapping the name and a nested list of
 * selector beans from the resourceselectors package. It keys its list by a name where the override
 * wrapper uses a value. It also uses that package's Selectors type, even though the overrides
 * Selectors has the same shape.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output order is name then selectors, and null members are left out. When neither is set the
 * result is {}, while an empty selectors list is still written as [].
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

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies a name for the resource selector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more resource_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.resourceselectors.Selectors> selectors;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.resourceselectors.Selectors> getSelectors() {
        return selectors;
    }

    public void setSelectors(java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.resourceselectors.Selectors> selectors) {
        this.selectors = selectors;
    }

}
