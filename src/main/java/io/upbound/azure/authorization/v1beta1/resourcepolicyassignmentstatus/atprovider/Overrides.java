/*
 * Describes one override on a policy assignment: a value for a policy property and the selectors
 * that limit where it applies. Each selector is an overrides Selectors entry holding in and notIn
 * lists. Fields map to same-named JSON keys, and null fields are omitted on output.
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
@JsonPropertyOrder({"selectors", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overrides implements KubernetesResource {

    // Fully qualified because a different Selectors class, one with an extra kind field, serves
    // resource selectors. Swapping the two would change which JSON keys are read and written for
    // each entry.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.overrides.Selectors> selectors;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.overrides.Selectors> getSelectors() {
        return selectors;
    }

    // Keeps the caller's list reference without copying, so later edits to that list change this
    // object. A null argument clears the field, and the key is then omitted.
    public void setSelectors(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.atprovider.overrides.Selectors> selectors) {
        this.selectors = selectors;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
