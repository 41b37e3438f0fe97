/*
 * Describes one test a rewrite rule applies: a variable, a pattern to compare it with, and two
 * flags that alter the comparison. Jackson maps it to JSON and leaves out any field that is null.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ignoreCase", "negate", "pattern", "variable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    public Boolean getIgnoreCase()
    {
        return this.ignoreCase;
    }

    public void setIgnoreCase(Boolean ignoreCase)
    {
        this.ignoreCase = ignoreCase;
    }

    @JsonProperty("negate")
    @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    public Boolean getNegate()
    {
        return this.negate;
    }

    public void setNegate(Boolean negate)
    {
        this.negate = negate;
    }

    @JsonProperty("pattern")
    @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    public String getPattern()
    {
        return this.pattern;
    }

    public void setPattern(String pattern)
    {
        this.pattern = pattern;
    }

    @JsonProperty("variable")
    @JsonPropertyDescription("The variable of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;

    public String getVariable()
    {
        return this.variable;
    }

    public void setVariable(String variable)
    {
        this.variable = variable;
    }
}
