package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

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
 * All four fields are nullable. Null ones are omitted on write, and a JSON null leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "ignoreCase",
    "negate",
    "pattern",
    "variable"
})
public class Condition
    implements KubernetesResource
{

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    @JsonProperty("ignoreCase")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
    private Boolean ignoreCase;
    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    @JsonProperty("negate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
    private Boolean negate;
    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    @JsonProperty("pattern")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
    private String pattern;
    /**
     * The variable of the condition.
     * 
     */
    @JsonProperty("variable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The variable of the condition.")
    private String variable;

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        // Stays null until set. The false default named above is not applied in this class, so
        // null here means unset rather than false.
        return ignoreCase;
    }

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    @JsonProperty("negate")
    public Boolean getNegate() {
        // As with ignoreCase, null means unset, and only an explicit true or false is written out.
        return negate;
    }

    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    @JsonProperty("negate")
    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    @JsonProperty("pattern")
    public String getPattern() {
        // Kept as a plain string. It is not compiled or checked as a regular expression here.
        return pattern;
    }

    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    @JsonProperty("pattern")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * The variable of the condition.
     * 
     */
    @JsonProperty("variable")
    public String getVariable() {
        // Free text. No list of allowed variable names is enforced here.
        return variable;
    }

    /**
     * The variable of the condition.
     * 
     */
    @JsonProperty("variable")
    public void setVariable(String variable) {
        this.variable = variable;
    }

}
