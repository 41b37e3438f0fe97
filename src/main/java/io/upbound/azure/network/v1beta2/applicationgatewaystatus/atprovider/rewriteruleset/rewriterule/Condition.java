package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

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
 * Serialization omits any field that is still null, so an unset ignoreCase or negate is left out
 * rather than written as false. None.class makes Jackson use plain bean deserialization for this
 * type instead of a deserializer registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ignoreCase", "negate", "pattern", "variable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    // Boolean rather than boolean keeps three states: null for absent, true and false. The false
    // default in the description is not applied here, so readers of getIgnoreCase and getNegate
    // must handle null themselves.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Perform a case in-sensitive comparison. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    @JsonProperty("negate")
    @JsonPropertyDescription("Negate the result of the condition evaluation. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    // An explicit JSON null is skipped, so the field keeps its prior value. On a fresh object that
    // value is null.
    @JsonProperty("pattern")
    @JsonPropertyDescription("The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    @JsonProperty("variable")
    @JsonPropertyDescription("The variable of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;

    /**
     * @return Perform a case in-sensitive comparison. Defaults to false
     */
    public Boolean getIgnoreCase()
    {
        return this.ignoreCase;
    }

    /**
     * @param ignoreCase Perform a case in-sensitive comparison. Defaults to false
     */
    public void setIgnoreCase(final Boolean ignoreCase)
    {
        this.ignoreCase = ignoreCase;
    }

    /**
     * @return Negate the result of the condition evaluation. Defaults to false
     */
    public Boolean getNegate()
    {
        return this.negate;
    }

    /**
     * @param negate Negate the result of the condition evaluation. Defaults to false
     */
    public void setNegate(final Boolean negate)
    {
        this.negate = negate;
    }

    /**
     * @return The pattern, either fixed string or regular expression, that evaluates the truthfulness of the condition.
     */
    public String getPattern()
    {
        return this.pattern;
    }

    /**
     * @param pattern The pattern, either fixed string or regular expression, that evaluates the truthfulness of the
     *                condition.
     */
    public void setPattern(final String pattern)
    {
        this.pattern = pattern;
    }

    /**
     * @return The variable of the condition.
     */
    public String getVariable()
    {
        return this.variable;
    }

    /**
     * @param variable The variable of the condition.
     */
    public void setVariable(final String variable)
    {
        this.variable = variable;
    }
}
