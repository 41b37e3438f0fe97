/*
 * Models one override entry of a subscription policy assignment for Jackson. It pairs a string
 * value with a list of selector objects from the overrides subpackage, and each is read and
 * replaced whole through its getter and setter.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider;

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

/**
 * Null fields are left out when writing. Properties come out in the order selectors then value, as
 * fixed by JsonPropertyOrder rather than by field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "selectors",
    "value"
})
public class Overrides implements KubernetesResource
{

    // The type is fully qualified because a different class named Selectors exists in the
    // resourceselectors subpackage. An explicit JSON null is skipped, which keeps the field null.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.overrides.Selectors> selectors;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private String value;

    /**
     * 
     * @return
     *     The selectors
     */
    public List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.overrides.Selectors> getSelectors() {
        // Hands back the same list instance that was set or deserialized, not a copy. It is null
        // when the key was absent.
        return selectors;
    }

    /**
     * 
     * @param selectors
     *     The selectors
     */
    public void setSelectors(List<io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.overrides.Selectors> selectors) {
        this.selectors = selectors;
    }

    /**
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
