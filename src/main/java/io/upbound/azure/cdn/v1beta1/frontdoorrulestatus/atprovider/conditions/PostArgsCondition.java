/*
 * Carries one POST-argument match condition as a Jackson data object that implements
 * KubernetesResource. Its five optional fields are match values, a negate flag, an operator, the
 * argument name and transforms. Jackson fills them from JSON and serializes them back, and the
 * accessors only read or replace fields, with no checks or ordering needs.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out. Keys are written as matchValues, negateCondition, operator,
 * postArgsName, transforms, and the default bean deserializer is always used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "negateCondition", "operator", "postArgsName", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostArgsCondition implements KubernetesResource
{
    // An explicit JSON null is ignored, so a value set earlier is kept.
    @JsonProperty("matchValues")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    private List<String> matchValues;

    // null stands for unset and is never written. Only true or false appear in output.
    @JsonProperty("negateCondition")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    private Boolean negateCondition;

    // Any text is accepted; there is no check against the listed operators.
    @JsonProperty("operator")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    private String operator;

    // Names the POST argument to test. It is optional here, so an absent name stays null and is
    // omitted on output.
    @JsonProperty("postArgsName")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A string value representing the name of the POST argument.")
    private String postArgsName;

    // Transform names kept as strings in the given order; this class does not apply them.
    @JsonProperty("transforms")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    private List<String> transforms;
    public List<String> getMatchValues()
    {
        // The returned list is the stored instance, so changes flow back into this object.
        return matchValues;
    }
    public void setMatchValues(List<String> matchValues)
    {
        this.matchValues = matchValues;
    }
    public Boolean getNegateCondition()
    {
        return negateCondition;
    }
    public void setNegateCondition(Boolean negateCondition)
    {
        this.negateCondition = negateCondition;
    }
    public String getOperator()
    {
        return operator;
    }
    public void setOperator(String operator)
    {
        this.operator = operator;
    }
    public String getPostArgsName()
    {
        return postArgsName;
    }
    public void setPostArgsName(String postArgsName)
    {
        this.postArgsName = postArgsName;
    }
    public List<String> getTransforms()
    {
        return transforms;
    }
    public void setTransforms(List<String> transforms)
    {
        // Stores the given reference without copying or checking it.
        this.transforms = transforms;
    }
}
