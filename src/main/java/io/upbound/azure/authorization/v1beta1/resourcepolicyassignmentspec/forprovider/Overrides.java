package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider.overrides.Selectors;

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

    /**
     * One or more override_selector block as defined below.
     * 
     */
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Selectors> selectors;
    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * One or more override_selector block as defined below.
     * 
     */
    public List<Selectors> getSelectors() {
        // Returns the live list. Its elements are the override Selectors from the overrides
        // package, not the resource selector type of the same simple name.
        return selectors;
    }

    /**
     * One or more override_selector block as defined below.
     * 
     */
    public void setSelectors(List<Selectors> selectors) {
        // Stored by reference, so later edits to the caller's list change this object; null omits
        // the key on output.
        this.selectors = selectors;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     */
    public String getValue() {
        // Free-form string; nothing here checks it against the allowed policy effects.
        return value;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
