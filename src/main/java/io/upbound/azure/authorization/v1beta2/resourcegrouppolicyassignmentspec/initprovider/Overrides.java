/*
 * Describes one override for the initprovider block: a replacement value and the selectors that
 * limit where it applies. Jackson maps the list of nested Selectors objects and the value string,
 * writes selectors first, and drops null fields.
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
    "selectors",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overrides implements KubernetesResource
{

    // Elements are the Selectors type from the overrides subpackage, a different class from the
    // resourceselectors one with the same simple name. The fully qualified name keeps the two
    // apart.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.overrides.Selectors> selectors;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String value;

    public java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.overrides.Selectors> getSelectors() {
        return selectors;
    }

    // Stores the given list itself, so the caller and this object share it.
    public void setSelectors(java.util.List<io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.overrides.Selectors> selectors) {
        this.selectors = selectors;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
