/*
 * Pairs an override value with the selectors that say where it applies, for the init-provider
 * spec. The selectors list holds the Selectors type from the overrides package, not the
 * resourceselectors class of the same simple name. Jackson omits null fields on write and skips
 * JSON nulls on read.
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
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.overrides.Selectors;

import java.util.List;

/**
 * One or more override blocks as defined below.
 */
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
    // A free-form String; the class does not limit it to policy effect names, so any text passes
    // through to JSON.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public List<Selectors> getSelectors() {
        return selectors;
    }

    // Stores the given list as it is; an empty list is still written, since only null is omitted.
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
