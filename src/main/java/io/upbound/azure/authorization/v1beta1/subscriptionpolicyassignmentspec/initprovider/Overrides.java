package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.overrides.Selectors;

import java.util.List;

/**
 * Null fields are omitted when written, and JSON nulls on input leave the current values in place.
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

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * One or more override_selector block as defined below.
     * 
     * @return
     *     The selectors
     */
    @JsonProperty("selectors")
    public List<Selectors> getSelectors() {
        // Returns the stored list itself, not a copy.
        return selectors;
    }

    /**
     * One or more override_selector block as defined below.
     * 
     * @param selectors
     *     The selectors
     */
    @JsonProperty("selectors")
    public void setSelectors(List<Selectors> selectors) {
        this.selectors = selectors;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
