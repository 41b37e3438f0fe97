/*
 * Maps one override of a policy assignment with Jackson: a string value plus a list of selector
 * blocks that scope it. It uses the Selectors type from the overrides subpackage, not the
 * identically shaped one under resourceselectors. Nulls are omitted on output and skipped on
 * input.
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
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.overrides.Selectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"selectors", "value"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class Overrides implements KubernetesResource
{
    // Holds the list reference passed to setSelectors or built by Jackson, with no copy made. A
    // JSON null leaves it unchanged.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;
    // Kept as a plain string; the effect values named in the description are not checked here.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public List<Selectors> getSelectors()
    {
        return this.selectors;
    }

    public void setSelectors(final List<Selectors> selectors)
    {
        this.selectors = selectors;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(final String value)
    {
        this.value = value;
    }
}
