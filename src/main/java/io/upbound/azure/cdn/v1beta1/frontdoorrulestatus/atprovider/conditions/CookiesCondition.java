/*
 * Carries one cookie match condition as a Jackson data object that implements KubernetesResource.
 * It has a cookie name, match values, a negate flag, an operator and a transform list, and every
 * one is optional. Jackson fills the fields from JSON and writes them back, and the accessors only
 * read or replace them. No validation runs and no call order matters.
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
 * Null fields are dropped when writing. Keys come out as cookieName, matchValues, negateCondition,
 * operator, transforms, and the default bean deserializer is always used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cookieName", "matchValues", "negateCondition", "operator", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CookiesCondition implements KubernetesResource
{
    // The cookie to test. Nothing here requires it, so a missing name stays null and is omitted.
    @JsonProperty("cookieName")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A string value representing the name of the cookie.")
    private String cookieName;

    // A JSON null here is skipped rather than stored, so an earlier value survives a later null in
    // the input.
    @JsonProperty("matchValues")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    private List<String> matchValues;

    // null, true and false are three distinct states, and only true or false reach the output.
    @JsonProperty("negateCondition")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    private Boolean negateCondition;

    // Plain string with no check against the operator names.
    @JsonProperty("operator")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    private String operator;

    // A list of transform names kept in the order given. It is stored as strings, and nothing here
    // applies the transforms or checks them.
    @JsonProperty("transforms")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    private List<String> transforms;
    public String getCookieName()
    {
        return cookieName;
    }
    public void setCookieName(String cookieName)
    {
        this.cookieName = cookieName;
    }
    public List<String> getMatchValues()
    {
        // Hands out the live list rather than a copy.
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
    public List<String> getTransforms()
    {
        return transforms;
    }
    public void setTransforms(List<String> transforms)
    {
        // Keeps the reference passed in, so later changes to that list show here.
        this.transforms = transforms;
    }
}
