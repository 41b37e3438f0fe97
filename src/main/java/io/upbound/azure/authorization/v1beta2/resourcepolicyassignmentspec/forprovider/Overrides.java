/*
 * Describes one override of a policy property: a value string plus a list of selector objects that
 * limit where the value applies. Jackson writes the keys in the order selectors, value and omits
 * any key whose field is null.
 */
package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.overrides.Selectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectors",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overrides implements KubernetesResource
{
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    
    public List<Selectors> getSelectors() {
        return selectors;
    }

    
    // Keeps the given list reference; passing null clears the field and drops the key from the
    // output.
    public void setSelectors(List<Selectors> selectors) {
        this.selectors = selectors;
    }

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

}
