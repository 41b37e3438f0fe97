package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.overrides.Selectors;

import java.util.List;

/**
 * One override entry. Null fields are left out on write, and JSON nulls do not overwrite current
 * values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectors",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Overrides implements KubernetesResource
{

    // Uses overrides.Selectors, a different type from resourceselectors.Selectors despite the
    // shared name, so check the import before changing it. The list is stored by reference, not
    // copied.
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
     * @return
     *     The selectors
     */
    public List<Selectors> getSelectors() {
        return selectors;
    }

    /**
     * One or more override_selector block as defined below.
     * 
     * @param selectors
     *     The selectors
     */
    public void setSelectors(List<Selectors> selectors) {
        this.selectors = selectors;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     * 
     */
    public void setValue(String value) {
        // value is a free String. Nothing here ties it to the allowed policy effects.
        this.value = value;
    }

}
