package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.overrides.Selectors;

import java.util.List;

/**
 * Selectors here is the overrides variant, holding in and notIn, not the resourceselectors class
 * of the same name. Nulls are omitted on output and explicit JSON nulls are ignored on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "selectors",
        "value"
})
public class Overrides implements KubernetesResource
{
    /**
     * One or more `override_selector` block as defined below.
     */
    @JsonProperty("selectors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    private List<Selectors> selectors;

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     */
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    private String value;

    /**
     * One or more `override_selector` block as defined below.
     */
    public List<Selectors> getSelectors()
    {
        return selectors;
    }

    /**
     * One or more `override_selector` block as defined below.
     */
    public void setSelectors(List<Selectors> selectors)
    {
        // Stored by reference without copying. An empty list is still written as [], unlike null,
        // which drops the key.
        this.selectors = selectors;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
