/*
 * Holds a subset of the rules-engine settings, the enabled flag and the rule list, as a
 * Jackson-mapped bean. Null handling is the same as in ForProvider, but there are no name,
 * reference or selector fields.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.Rule;

import java.util.List;

/**
 * Only the enabled and rule keys are serialized, and each is left out when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Uses the initprovider Rule type rather than the forprovider one, so rule lists cannot be
    // shared between the two classes without conversion.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

}
