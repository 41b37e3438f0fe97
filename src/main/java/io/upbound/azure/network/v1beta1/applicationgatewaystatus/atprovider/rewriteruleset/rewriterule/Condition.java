/*
 * Carries one rewrite condition as four optional values that Jackson binds to and from JSON,
 * inside a model whose types implement fabric8's KubernetesResource. Deserialization fills the
 * private fields by property name. Callers read or replace them through plain getters and setters,
 * and serialization writes them back in the declared order, leaving out any that are null.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields, so a Condition with only pattern "^/api" set serializes as
 * {"pattern":"^/api"}; JsonDeserializer.None forces Jackson's standard bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ignoreCase",
        "negate",
        "pattern",
        "variable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    // A boxed Boolean has three states: null when absent from the JSON, plus explicit true and
    // false. Nulls.SKIP keeps a JSON null from overwriting the current value.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    @JsonProperty("negate")
    @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    @JsonProperty("pattern")
    @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    @JsonProperty("variable")
    @JsonPropertyDescription("The variable of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;

    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public Boolean getNegate() {
        return negate;
    }

    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }
}
