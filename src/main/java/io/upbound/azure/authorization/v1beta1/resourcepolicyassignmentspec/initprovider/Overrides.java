/*
 * Describes one override as JSON: a string value and a list of selector objects from the overrides
 * package that limit where it applies. Fields are read and replaced through accessors with no
 * checks. Null fields are omitted when writing, and explicit nulls on input are skipped.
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
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.overrides.Selectors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"selectors", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overrides implements KubernetesResource
{

    // Stored as the caller's list reference, and a missing or null JSON entry leaves it null
    // rather than an empty list, so callers reading it must handle null.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Selectors> selectors;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public java.util.List<Selectors> getSelectors() {
        return selectors;
    }

    public void setSelectors(java.util.List<Selectors> selectors) {
        this.selectors = selectors;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
