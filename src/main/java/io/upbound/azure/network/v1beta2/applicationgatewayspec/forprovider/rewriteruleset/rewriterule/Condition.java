package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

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
 * Both flags are Boolean wrappers, so null means unset. The described false default is not applied
 * in this class, and an unset flag is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ignoreCase","negate","pattern","variable"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean ignoreCase;
    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    @JsonProperty("negate")
    @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean negate;
    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pattern;
    /**
     * The variable of the condition.
     * 
     */
    @JsonProperty("variable")
    @JsonPropertyDescription("The variable of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String variable;

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    public java.lang.Boolean getIgnoreCase() {
        // May return null. Unboxing the result to boolean without a null check throws
        // NullPointerException.
        return ignoreCase;
    }

    /**
     * Perform a case in-sensitive comparison. Defaults to false
     * 
     */
    public void setIgnoreCase(java.lang.Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    public java.lang.Boolean getNegate() {
        // Like getIgnoreCase, this is null when unset, so check for null before unboxing.
        return negate;
    }

    /**
     * Negate the result of the condition evaluation. Defaults to false
     * 
     */
    public void setNegate(java.lang.Boolean negate) {
        this.negate = negate;
    }

    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    public java.lang.String getPattern() {
        // The pattern is kept as a plain string. No regular expression is compiled or checked in
        // this class.
        return pattern;
    }

    /**
     * The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     * 
     */
    public void setPattern(java.lang.String pattern) {
        this.pattern = pattern;
    }

    /**
     * The variable of the condition.
     * 
     */
    public java.lang.String getVariable() {
        return variable;
    }

    /**
     * The variable of the condition.
     * 
     */
    public void setVariable(java.lang.String variable) {
        // Stored as given. A JSON null in the input is skipped and keeps the current value.
        this.variable = variable;
    }

}
